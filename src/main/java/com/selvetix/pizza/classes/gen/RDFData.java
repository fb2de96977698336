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
public class RDFData extends Document   {
	
	/**
	 * The RDF class of this Java object.<br>
	 * Value: <code>http://www.geonames.org/ontology#RDFData</code>
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://www.geonames.org/ontology#RDFData", false);

	/** URIs that are tracked. */
	public static final URI[] MANAGED_URIS = new URI[0];
	
	protected RDFData(Model model, URI classURI, Resource resource, boolean write) {
		super(model, classURI, resource, write);
	}
	
	/**
	 * Get by an identifying resource.
	 * @param m the model
	 * @param identifier - a Resource or URI.
     * @param write - passed on to the superclass constructor
     * @see RDFData#getInstance(Model, Resource)
	 */
	public RDFData(Model m, Resource identifier, boolean write) {
		super(m, RDFS_CLASS, identifier, write);
	}
	
	/**
	 * Get by URI string (creates or reuses).  
     * @param uri - the URI of this instance.
     * @see RDFData#getInstance(Model, Resource)
	 */
	public RDFData(Model m, String uri, boolean write) throws ModelRuntimeException {
		super(m, RDFS_CLASS, new URIImpl(uri, false), write);
	}

	/**
	 * Get from a BlankNode
     * @param bnode - the bnode identifies this node.
	 */
	public RDFData(Model m, BlankNode bnode, boolean write) {
		super(m, RDFS_CLASS, bnode, write);
	}
	
	/**
	 * Get a new instance identified by a random unique URI.
     * @param model - the model to store the data in.
	 */
	public RDFData(Model model, boolean write) { 
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

    /**
     * Get an instance for the given resource
     * @param model
     * @param id
     * @return an instance of class RDFData
     */
    public static RDFData getInstance(Model model, Resource id) {
        return Base.getInstance(model, id, RDFData.class);
    }

    /** 
     * Create an instance of RDFData in this model.
     */
    public static void createInstance(Model model, Resource id) {
        Base.createInstance(model, RDFS_CLASS, id);
    }
    
    /**
     * Check if an instance of RDFData with given ID exists
     * @param model
     * @param id
     * @return if an instance of RDFData exists with ID id.
     */
	public static boolean hasInstance(Model model, Resource id) {
		return Base.hasInstance(model, RDFS_CLASS, id);
	}

    /**
     * Get all instances of RDFData
     * @return All instances of RDFData in this model.
     */		
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFData.RDFS_CLASS, Resource.class);
	}

    /**
     * Get all instances of RDFData
     * @return All instances of RDFData in this model.
     */		
	public static ReactorResult<? extends RDFData> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFData.RDFS_CLASS, RDFData.class);
	}
	
    /** 
     * Delete the instance of RDFData identified by the given resource.
     * 
     * @param model the model to delete from
     * @param identifier the Resource identifying the object to be deleted.
     */
    public static void deleteInstance(Model model, Resource identifier) {
        Base.deleteInstance(model, RDFData.RDFS_CLASS, identifier);
    }
    
    /** 
     * Delete all properties of the object identified by the given resource.
     */
    public static void deleteAllProperties(Model model, Resource identifier) {
        Base.deleteAllProperties(model, identifier);
    }
	
	////////////////////////////
	// Backend-accessors //
	////////////////////////////

	public static ClosableIterator<Resource> getAllChildrenfeatures_Inverse(Model model, final Object childrenfeaturesValue){
		return Base.getAll_Inverse(model, Feature.CHILDRENFEATURES, childrenfeaturesValue);
	}

	public ClosableIterator<Resource> getAllChildrenfeatures_Inverse(){
		return Base.getAll_Inverse(this.model, Feature.CHILDRENFEATURES, this.getResource());
	}

	public static ReactorResult<Resource> getAllChildrenfeatures_Inverse_as(Model model, final Object childrenfeaturesValue){
		return Base.getAll_Inverse_as(model, Feature.CHILDRENFEATURES, childrenfeaturesValue, Resource.class);
	}

	public static ClosableIterator<Resource> getAllNearbyfeatures_Inverse(Model model, final Object nearbyfeaturesValue){
		return Base.getAll_Inverse(model, Feature.NEARBYFEATURES, nearbyfeaturesValue);
	}

	public ClosableIterator<Resource> getAllNearbyfeatures_Inverse(){
		return Base.getAll_Inverse(this.model, Feature.NEARBYFEATURES, this.getResource());
	}

	public static ReactorResult<Resource> getAllNearbyfeatures_Inverse_as(Model model, final Object nearbyfeaturesValue){
		return Base.getAll_Inverse_as(model, Feature.NEARBYFEATURES, nearbyfeaturesValue, Resource.class);
	}

	public static ClosableIterator<Resource> getAllNeighbouringfeatures_Inverse(Model model, final Object neighbouringfeaturesValue){
		return Base.getAll_Inverse(model, Feature.NEIGHBOURINGFEATURES, neighbouringfeaturesValue);
	}

	public ClosableIterator<Resource> getAllNeighbouringfeatures_Inverse(){
		return Base.getAll_Inverse(this.model, Feature.NEIGHBOURINGFEATURES, this.getResource());
	}

	public static ReactorResult<Resource> getAllNeighbouringfeatures_Inverse_as(Model model, final Object neighbouringfeaturesValue){
		return Base.getAll_Inverse_as(model, Feature.NEIGHBOURINGFEATURES, neighbouringfeaturesValue, Resource.class);
	}

}
