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
public class Country extends Thing   {
	
	/**
	 * The RDF class of this Java object.<br>
	 * Value: <code>http://www.geonames.org/ontology#Country</code>
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://www.geonames.org/ontology#Country", false);

	/** URIs that are tracked. */
	public static final URI[] MANAGED_URIS = new URI[0];
	
	/**
	 * Takes the RDF class from the caller so a subclass can supply its own type URI instead of
	 * this one.
	 */
	protected Country(Model model, URI classURI, Resource resource, boolean write) {
		super(model, classURI, resource, write);
	}
	
	/**
	 * Get by an identifying resource.
	 * @param m the model
	 * @param identifier - a Resource or URI.
     * @param write - passed on to the superclass constructor
     * @see Country#getInstance(Model, Resource)
	 */
	public Country(Model m, Resource identifier, boolean write) {
		// RDFS_CLASS here is Country's own field, which hides the one inherited from Thing, so the
		// object is typed as a geonames Country.
		super(m, RDFS_CLASS, identifier, write);
	}
	
	/**
	 * Get by URI string (creates or reuses).  
     * @param uri - the URI of this instance.
     * @see Country#getInstance(Model, Resource)
	 */
	public Country(Model m, String uri, boolean write) throws ModelRuntimeException {
		// Passing false skips URI syntax checking, so a malformed string is not rejected at this
		// point.
		super(m, RDFS_CLASS, new URIImpl(uri, false), write);
	}

	/**
	 * Get from a BlankNode
     * @param bnode - the bnode identifies this node.
	 */
	public Country(Model m, BlankNode bnode, boolean write) {
		super(m, RDFS_CLASS, bnode, write);
	}
	
	/**
	 * Get a new instance identified by a random unique URI.
     * @param model - the model to store the data in.
	 */
	public Country(Model model, boolean write) { 
		// Each call asks the model for a new unique URI, so the object does not take an existing
		// identifier.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

    /**
     * Get an instance for the given resource
     * @param model
     * @param id
     * @return an instance of class Country
     */
    public static Country getInstance(Model model, Resource id) {
        // The class literal picks the Java type to build.
        return Base.getInstance(model, id, Country.class);
    }

    /** 
     * Create an instance of Country in this model.
     */
    public static void createInstance(Model model, Resource id) {
        Base.createInstance(model, RDFS_CLASS, id);
    }
    
    /**
     * Check if an instance of Country with given ID exists
     * @param model
     * @param id
     * @return if an instance of Country exists with ID id.
     */
	public static boolean hasInstance(Model model, Resource id) {
		return Base.hasInstance(model, RDFS_CLASS, id);
	}

    /**
     * Get all instances of Country
     * @return All instances of Country in this model.
     */		
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Returns bare resources rather than Country objects; the iterator is closable and should
		// be closed after use.
		return Base.getAllInstances(model, Country.RDFS_CLASS, Resource.class);
	}

    /**
     * Get all instances of Country
     * @return All instances of Country in this model.
     */		
	public static ReactorResult<? extends Country> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, Country.RDFS_CLASS, Country.class);
	}
	
    /** 
     * Delete the instance of Country identified by the given resource.
     * 
     * @param model the model to delete from
     * @param identifier the Resource identifying the object to be deleted.
     */
    public static void deleteInstance(Model model, Resource identifier) {
        Base.deleteInstance(model, Country.RDFS_CLASS, identifier);
    }
    
    /** 
     * Delete all properties of the object identified by the given resource.
     */
    public static void deleteAllProperties(Model model, Resource identifier) {
        // Unlike deleteInstance, no class URI is passed, so this is not limited to the Country
        // type.
        Base.deleteAllProperties(model, identifier);
    }
	
	////////////////////////////
	// Backend-accessors //
	////////////////////////////

	public static ClosableIterator<Resource> getAllCountry_Inverse(Model model, final Object countryValue){
		return Base.getAll_Inverse(model, Feature.COUNTRY, countryValue);
	}

	public ClosableIterator<Resource> getAllCountry_Inverse(){
		// Inverse lookup with this object's resource as the value: resources whose country
		// property points to this country.
		return Base.getAll_Inverse(this.model, Feature.COUNTRY, this.getResource());
	}

	public static ReactorResult<Resource> getAllCountry_Inverse_as(Model model, final Object countryValue){
		// The value is typed Object, so any node compiles here; the instance form always passes
		// this object's resource.
		return Base.getAll_Inverse_as(model, Feature.COUNTRY, countryValue, Resource.class);
	}

}
