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
public class Code extends Concept   {
	
	/**
	 * The RDF class of this Java object.<br>
	 * Value: <code>http://www.geonames.org/ontology#Code</code>
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://www.geonames.org/ontology#Code", false);

	/** URIs that are tracked. */
	public static final URI[] MANAGED_URIS = new URI[0];
	
	/**
	 * Takes the RDF class from the caller so a subclass can supply its own type URI instead of
	 * this one.
	 */
	protected Code(Model model, URI classURI, Resource resource, boolean write) {
		super(model, classURI, resource, write);
	}
	
	/**
	 * Get by an identifying resource.
	 * @param m the model
	 * @param identifier - a Resource or URI.
     * @param write - passed on to the superclass constructor
     * @see Code#getInstance(Model, Resource)
	 */
	public Code(Model m, Resource identifier, boolean write) {
		// RDFS_CLASS here is the field declared in Code, which hides the one inherited from
		// Concept, so the object is typed as a geonames Code.
		super(m, RDFS_CLASS, identifier, write);
	}
	
	/**
	 * Get by URI string (creates or reuses).  
     * @param uri - the URI of this instance.
     * @see Code#getInstance(Model, Resource)
	 */
	public Code(Model m, String uri, boolean write) throws ModelRuntimeException {
		// Passing false skips URI syntax checking, so a malformed string is not rejected at this
		// point.
		super(m, RDFS_CLASS, new URIImpl(uri, false), write);
	}

	/**
	 * Get from a BlankNode
     * @param bnode - the bnode identifies this node.
	 */
	public Code(Model m, BlankNode bnode, boolean write) {
		super(m, RDFS_CLASS, bnode, write);
	}
	
	/**
	 * Get a new instance identified by a random unique URI.
     * @param model - the model to store the data in.
	 */
	public Code(Model model, boolean write) { 
		// Each call asks the model for a new unique URI, so the object gets its own identifier.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

    /**
     * Get an instance for the given resource
     * @param model
     * @param id
     * @return an instance of class Code
     */
    public static Code getInstance(Model model, Resource id) {
        // Static method hiding: Concept.getInstance would return a Concept, while this one returns
        // a Code.
        return Base.getInstance(model, id, Code.class);
    }

    /** 
     * Create an instance of Code in this model.
     */
    public static void createInstance(Model model, Resource id) {
        Base.createInstance(model, RDFS_CLASS, id);
    }
    
    /**
     * Check if an instance of Code with given ID exists
     * @param model
     * @param id
     * @return if an instance of Code exists with ID id.
     */
	public static boolean hasInstance(Model model, Resource id) {
		return Base.hasInstance(model, RDFS_CLASS, id);
	}

    /**
     * Get all instances of Code
     * @return All instances of Code in this model.
     */		
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Returns plain resources, not Code objects; close the iterator when done.
		return Base.getAllInstances(model, Code.RDFS_CLASS, Resource.class);
	}

    /**
     * Get all instances of Code
     * @return All instances of Code in this model.
     */		
	public static ReactorResult<? extends Code> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, Code.RDFS_CLASS, Code.class);
	}
	
    /** 
     * Delete the instance of Code identified by the given resource.
     * 
     * @param model the model to delete from
     * @param identifier the Resource identifying the object to be deleted.
     */
    public static void deleteInstance(Model model, Resource identifier) {
        Base.deleteInstance(model, Code.RDFS_CLASS, identifier);
    }
    
    /** 
     * Delete all properties of the object identified by the given resource.
     */
    public static void deleteAllProperties(Model model, Resource identifier) {
        // No class URI is passed here, unlike deleteInstance, so the removal is not scoped to the
        // Code type.
        Base.deleteAllProperties(model, identifier);
    }
	
	////////////////////////////
	// Backend-accessors //
	////////////////////////////

	public static ClosableIterator<Resource> getAllFeaturecode_Inverse(Model model, final Object featurecodeValue){
		return Base.getAll_Inverse(model, Feature.FEATURECODE, featurecodeValue);
	}

	public ClosableIterator<Resource> getAllFeaturecode_Inverse(){
		// Instance form of the inverse lookup, using this object's resource: resources whose
		// featurecode property points here.
		return Base.getAll_Inverse(this.model, Feature.FEATURECODE, this.getResource());
	}

	public static ReactorResult<Resource> getAllFeaturecode_Inverse_as(Model model, final Object featurecodeValue){
		// The value is typed Object, so any node compiles here; the instance form always passes
		// this object's resource.
		return Base.getAll_Inverse_as(model, Feature.FEATURECODE, featurecodeValue, Resource.class);
	}

}
