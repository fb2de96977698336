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
public class Class extends ConceptScheme   {
	
	/**
	 * The RDF class of this Java object.<br>
	 * Value: <code>http://www.geonames.org/ontology#Class</code>
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://www.geonames.org/ontology#Class", false);

	/** URIs that are tracked. */
	public static final URI[] MANAGED_URIS = new URI[0];
	
	/**
	 * Takes the RDF class from the caller so a subclass can pass its own type URI; the public
	 * constructors here pass RDFS_CLASS.
	 */
	protected Class(Model model, URI classURI, Resource resource, boolean write) {
		super(model, classURI, resource, write);
	}
	
	/**
	 * Get by an identifying resource.
	 * @param m the model
	 * @param identifier - a Resource or URI.
     * @param write - passed on to the superclass constructor
     * @see Class#getInstance(Model, Resource)
	 */
	public Class(Model m, Resource identifier, boolean write) {
		// RDFS_CLASS resolves to the field declared in this class, which hides the one inherited
		// from ConceptScheme, so the object is typed as a geonames Class.
		super(m, RDFS_CLASS, identifier, write);
	}
	
	/**
	 * Get by URI string (creates or reuses).  
     * @param uri - the URI of this instance.
     * @see Class#getInstance(Model, Resource)
	 */
	public Class(Model m, String uri, boolean write) throws ModelRuntimeException {
		// The false flag skips URI syntax checking, so a malformed string is not rejected here.
		super(m, RDFS_CLASS, new URIImpl(uri, false), write);
	}

	/**
	 * Get from a BlankNode
     * @param bnode - the bnode identifies this node.
	 */
	public Class(Model m, BlankNode bnode, boolean write) {
		super(m, RDFS_CLASS, bnode, write);
	}
	
	/**
	 * Get a new instance identified by a random unique URI.
     * @param model - the model to store the data in.
	 */
	public Class(Model model, boolean write) { 
		// The model supplies a new unique URI, so this constructor never reuses an existing
		// identifier.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

    /**
     * Get an instance for the given resource
     * @param model
     * @param id
     * @return an instance of class Class
     */
    public static Class getInstance(Model model, Resource id) {
        // Class.class names this generated type, not java.lang.Class, because a type in the same
        // package shadows java.lang.
        return Base.getInstance(model, id, Class.class);
    }

    /** 
     * Create an instance of Class in this model.
     */
    public static void createInstance(Model model, Resource id) {
        Base.createInstance(model, RDFS_CLASS, id);
    }
    
    /**
     * Check if an instance of Class with given ID exists
     * @param model
     * @param id
     * @return if an instance of Class exists with ID id.
     */
	public static boolean hasInstance(Model model, Resource id) {
		return Base.hasInstance(model, RDFS_CLASS, id);
	}

    /**
     * Get all instances of Class
     * @return All instances of Class in this model.
     */		
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Yields bare resources rather than wrapped objects; the iterator is closable and should
		// be closed after use.
		return Base.getAllInstances(model, Class.RDFS_CLASS, Resource.class);
	}

    /**
     * Get all instances of Class
     * @return All instances of Class in this model.
     */		
	public static ReactorResult<? extends Class> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, Class.RDFS_CLASS, Class.class);
	}
	
    /** 
     * Delete the instance of Class identified by the given resource.
     * 
     * @param model the model to delete from
     * @param identifier the Resource identifying the object to be deleted.
     */
    public static void deleteInstance(Model model, Resource identifier) {
        Base.deleteInstance(model, Class.RDFS_CLASS, identifier);
    }
    
    /** 
     * Delete all properties of the object identified by the given resource.
     */
    public static void deleteAllProperties(Model model, Resource identifier) {
        // Unlike deleteInstance, no class URI is passed, so this is not limited to the Class type.
        Base.deleteAllProperties(model, identifier);
    }
	
	////////////////////////////
	// Backend-accessors //
	////////////////////////////

	public static ClosableIterator<Resource> getAllFeatureclass_Inverse(Model model, final Object featureclassValue){
		return Base.getAll_Inverse(model, Feature.FEATURECLASS, featureclassValue);
	}

	public ClosableIterator<Resource> getAllFeatureclass_Inverse(){
		// Same lookup as the static form, using this object's resource as the value: resources
		// whose featureclass property points here.
		return Base.getAll_Inverse(this.model, Feature.FEATURECLASS, this.getResource());
	}

	public static ReactorResult<Resource> getAllFeatureclass_Inverse_as(Model model, final Object featureclassValue){
		return Base.getAll_Inverse_as(model, Feature.FEATURECLASS, featureclassValue, Resource.class);
	}

}
