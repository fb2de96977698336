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
 * RDFReactor class for wgs84_pos#SpatialThing
 * This class will map a URI to a Java class.
 */
public class SpatialThing extends Thing {

	/**
     * the representation of the RDF class this class is mapped to 
	 */
    public static final URI RDFS_CLASS = new URIImpl("http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing", false);

    
    /**
     * Managed URIs.
     */ 
    public static final URI[] MANAGED_URIS = new URI[] {
    };
    
    /**
     * Protected so subclasses can pass their own class URI; every public constructor here fixes it
     * to RDFS_CLASS.
     */
    protected SpatialThing(Model model,URI classURI,Resource instanceIdentifier, boolean write){		
    	super(model, classURI,instanceIdentifier,write);
    }
    
    public SpatialThing(Model model,Resource instanceIdentifier, boolean write){		
    	super(model, RDFS_CLASS,instanceIdentifier, write);
    }

    /**
     * The string is wrapped without further handling, so the given text becomes the resource
     * identifier as is.
     */
    public SpatialThing(Model model,String uriString, boolean write) throws ModelRuntimeException { 
        super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
    }

    public SpatialThing(Model model, BlankNode bnode, boolean write) { 
        super(model, RDFS_CLASS, bnode, write);
    }

    /**
     * The model mints a fresh unique URI, so each call names a new resource rather than reusing
     * one.
     */
    public SpatialThing(Model model, boolean write) { 
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
    }


    
    /** Get the instance of this type for the given resource in the model */
    public static SpatialThing getInstance(Model model, Resource instanceResource){
        // Assumes Base returns an object of the requested class for this resource.
        return Base.getInstance(model, instanceResource, SpatialThing.class);
    }
    
    /** Create (manifest) this resource as instance of this class */
    public static void createInstance(Model model,Resource instanceResource){
       Base.createInstance(model,RDFS_CLASS,instanceResource);
    }
    
    /** Test if instanceResource is of or can be cast into this type in the model */
    public static boolean hasInstance(Model model,Resource instanceResource){
        return Base.hasInstance(model,RDFS_CLASS,instanceResource);
    }
     
    /** Get all instances of this type in the model */
    public static ClosableIterator<Resource> getAllInstances(Model model){
        // The returned iterator is closable; callers should close it once done so model resources
        // are released.
        return Base.getAllInstances(model,RDFS_CLASS,Resource.class);
    }

    /** Get all instances of this type in the model and cast them to SpatialThing */
    public static ReactorResult<? extends SpatialThing>  getAllInstances_as(Model model){
        return Base.getAllInstances_as(model,RDFS_CLASS,SpatialThing.class);
    }

     /** Remove this resource's statements where it is subject */    
    public static void deleteInstance(Model model,Resource instanceResource){
        // Unlike deleteAllProperties, this call is scoped by RDFS_CLASS.
        Base.deleteInstance(model,RDFS_CLASS,instanceResource);     
    }
    
    /** Remove an instance's statements */
    public static void deleteAllProperties(Model model, Resource instanceResource) {
        // No class URI is passed, so the removal does not depend on this type.
        Base.deleteAllProperties(model,instanceResource);
    }
     
}
