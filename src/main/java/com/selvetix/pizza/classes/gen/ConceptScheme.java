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
public class ConceptScheme extends Thing   {
	
	/**
	 * The RDF class of this Java object.<br>
	 * Value: <code>http://www.w3.org/2004/02/skos/core#ConceptScheme</code>
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://www.w3.org/2004/02/skos/core#ConceptScheme", false);

	/** URIs that are tracked. */
	public static final URI[] MANAGED_URIS = new URI[0];
	
	/**
	 * Takes the RDF class from the caller; Class reaches Thing through this constructor and passes
	 * its own type URI.
	 */
	protected ConceptScheme(Model model, URI classURI, Resource resource, boolean write) {
		super(model, classURI, resource, write);
	}
	
	/**
	 * Get by an identifying resource.
	 * @param m the model
	 * @param identifier - a Resource or URI.
     * @param write - passed on to the superclass constructor
     * @see ConceptScheme#getInstance(Model, Resource)
	 */
	public ConceptScheme(Model m, Resource identifier, boolean write) {
		// RDFS_CLASS here is the field declared in ConceptScheme, which hides the one inherited
		// from Thing, so the object is typed as a SKOS ConceptScheme.
		super(m, RDFS_CLASS, identifier, write);
	}
	
	/**
	 * Get by URI string (creates or reuses).  
     * @param uri - the URI of this instance.
     * @see ConceptScheme#getInstance(Model, Resource)
	 */
	public ConceptScheme(Model m, String uri, boolean write) throws ModelRuntimeException {
		// Passing false skips URI syntax checking, so a malformed string is not rejected here.
		super(m, RDFS_CLASS, new URIImpl(uri, false), write);
	}

	/**
	 * Get from a BlankNode
     * @param bnode - the bnode identifies this node.
	 */
	public ConceptScheme(Model m, BlankNode bnode, boolean write) {
		super(m, RDFS_CLASS, bnode, write);
	}
	
	/**
	 * Get a new instance identified by a random unique URI.
     * @param model - the model to store the data in.
	 */
	public ConceptScheme(Model model, boolean write) { 
		// The model supplies a new unique URI, so the object gets an identifier of its own.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

    /**
     * Get an instance for the given resource
     * @param model
     * @param id
     * @return an instance of class ConceptScheme
     */
    public static ConceptScheme getInstance(Model model, Resource id) {
        // Static method hiding: Class.getInstance returns a Class, while this one yields a
        // ConceptScheme.
        return Base.getInstance(model, id, ConceptScheme.class);
    }

    /** 
     * Create an instance of ConceptScheme in this model.
     */
    public static void createInstance(Model model, Resource id) {
        Base.createInstance(model, RDFS_CLASS, id);
    }
    
    /**
     * Check if an instance of ConceptScheme with given ID exists
     * @param model
     * @param id
     * @return if an instance of ConceptScheme exists with ID id.
     */
	public static boolean hasInstance(Model model, Resource id) {
		return Base.hasInstance(model, RDFS_CLASS, id);
	}

    /**
     * Get all instances of ConceptScheme
     * @return All instances of ConceptScheme in this model.
     */		
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Yields plain resources, not wrapped objects; close the iterator when done.
		return Base.getAllInstances(model, ConceptScheme.RDFS_CLASS, Resource.class);
	}

    /**
     * Get all instances of ConceptScheme
     * @return All instances of ConceptScheme in this model.
     */		
	public static ReactorResult<? extends ConceptScheme> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, ConceptScheme.RDFS_CLASS, ConceptScheme.class);
	}
	
    /** 
     * Delete the instance of ConceptScheme identified by the given resource.
     * 
     * @param model the model to delete from
     * @param identifier the Resource identifying the object to be deleted.
     */
    public static void deleteInstance(Model model, Resource identifier) {
        Base.deleteInstance(model, ConceptScheme.RDFS_CLASS, identifier);
    }
    
    /** 
     * Delete all properties of the object identified by the given resource.
     */
    public static void deleteAllProperties(Model model, Resource identifier) {
        // No class URI is passed, unlike deleteInstance, so the removal is not scoped to the
        // ConceptScheme type.
        Base.deleteAllProperties(model, identifier);
    }

}
