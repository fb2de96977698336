package com.selvetix.pizza.classes.gen;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * RDFClass.
 */
public class Concept extends Thing   {
	
	/**
	 * The RDF class of this Java object.<br>
	 * Value: <code>http://www.w3.org/2004/02/skos/core#Concept</code>
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://www.w3.org/2004/02/skos/core#Concept", false);

	/** URIs that are tracked. */
	public static final URI[] MANAGED_URIS = new URI[0];
	
	/**
	 * Takes the RDF class from the caller; Code reaches Thing through this constructor and passes
	 * its own type URI.
	 */
	protected Concept(Model model, URI classURI, Resource resource, boolean write) {
		super(model, classURI, resource, write);
	}
	
	/**
	 * Get by an identifying resource.
	 * @param m the model
	 * @param identifier - a Resource or URI.
     * @param write - passed on to the superclass constructor
     * @see Concept#getInstance(Model, Resource)
	 */
	public Concept(Model m, Resource identifier, boolean write) {
		// RDFS_CLASS here is Concept's own field, which hides the one inherited from Thing, so the
		// object is typed as a SKOS Concept.
		super(m, RDFS_CLASS, identifier, write);
	}
	
	/**
	 * Get by URI string (creates or reuses).  
     * @param uri - the URI of this instance.
     * @see Concept#getInstance(Model, Resource)
	 */
	public Concept(Model m, String uri, boolean write) throws ModelRuntimeException {
		// Passing false skips URI syntax checking, so a malformed string is not rejected here.
		super(m, RDFS_CLASS, new URIImpl(uri, false), write);
	}

	/**
	 * Get from a BlankNode
     * @param bnode - the bnode identifies this node.
	 */
	public Concept(Model m, BlankNode bnode, boolean write) {
		super(m, RDFS_CLASS, bnode, write);
	}
	
	/**
	 * Get a new instance identified by a random unique URI.
     * @param model - the model to store the data in.
	 */
	public Concept(Model model, boolean write) { 
		// A new unique URI comes from the model, so the object does not take an existing
		// identifier.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

    /**
     * Get an instance for the given resource
     * @param model
     * @param id
     * @return an instance of class Concept
     */
    public static Concept getInstance(Model model, Resource id) {
        return Base.getInstance(model, id, Concept.class);
    }

    /** 
     * Create an instance of Concept in this model.
     */
    public static void createInstance(Model model, Resource id) {
        // The id is typed with the SKOS Concept class; a subclass such as Code declares its own
        // createInstance with its own URI.
        Base.createInstance(model, RDFS_CLASS, id);
    }
    
    /**
     * Check if an instance of Concept with given ID exists
     * @param model
     * @param id
     * @return if an instance of Concept exists with ID id.
     */
	public static boolean hasInstance(Model model, Resource id) {
		return Base.hasInstance(model, RDFS_CLASS, id);
	}

    /**
     * Get all instances of Concept
     * @return All instances of Concept in this model.
     */		
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Yields bare resources rather than Concept objects; the iterator should be closed after
		// use.
		return Base.getAllInstances(model, Concept.RDFS_CLASS, Resource.class);
	}

    /**
     * Get all instances of Concept
     * @return All instances of Concept in this model.
     */		
	public static ReactorResult<? extends Concept> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, Concept.RDFS_CLASS, Concept.class);
	}
	
    /** 
     * Delete the instance of Concept identified by the given resource.
     * 
     * @param model the model to delete from
     * @param identifier the Resource identifying the object to be deleted.
     */
    public static void deleteInstance(Model model, Resource identifier) {
        Base.deleteInstance(model, Concept.RDFS_CLASS, identifier);
    }
    
    /** 
     * Delete all properties of the object identified by the given resource.
     */
    public static void deleteAllProperties(Model model, Resource identifier) {
        // No class URI is passed, unlike deleteInstance, so this is not limited to the Concept
        // type.
        Base.deleteAllProperties(model, identifier);
    }
	
	////////////////////////////
	// Backend-accessors //
	////////////////////////////

	public static ClosableIterator<Resource> getAllTag_Inverse(Model model, final Object tagValue){
		return Base.getAll_Inverse(model, Feature.TAG, tagValue);
	}

	public ClosableIterator<Resource> getAllTag_Inverse(){
		// Inverse lookup with this object's resource as the value: resources whose tag property
		// points to this concept.
		return Base.getAll_Inverse(this.model, Feature.TAG, this.getResource());
	}

	public static ReactorResult<Resource> getAllTag_Inverse_as(Model model, final Object tagValue){
		return Base.getAll_Inverse_as(model, Feature.TAG, tagValue, Resource.class);
	}

}
