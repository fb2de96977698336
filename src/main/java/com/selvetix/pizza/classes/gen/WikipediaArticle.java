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
 * RDFReactor class for Onto:WikipediaArticle
 * This class will map a URI to a Java class.
 */
public class WikipediaArticle extends Document {

	/**
     * the representation of the RDF class this class is mapped to 
	 */
    public static final URI RDFS_CLASS = new URIImpl("http://www.geonames.org/ontology#WikipediaArticle", false);

    
    /**
     * Managed URIs.
     */ 
    public static final URI[] MANAGED_URIS = new URI[] {
    };
    
    /**
     * Protected so subclasses can supply their own class URI; every public constructor here pins
     * it to RDFS_CLASS.
     */
    protected WikipediaArticle(Model model,URI classURI,Resource instanceIdentifier, boolean write){		
    	super(model, classURI,instanceIdentifier,write);
    }
    
    public WikipediaArticle(Model model,Resource instanceIdentifier, boolean write){		
    	super(model, RDFS_CLASS,instanceIdentifier, write);
    }

    /**
     * The string is used as the resource identifier as given.
     */
    public WikipediaArticle(Model model,String uriString, boolean write) throws ModelRuntimeException { 
        super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
    }

    public WikipediaArticle(Model model, BlankNode bnode, boolean write) { 
        super(model, RDFS_CLASS, bnode, write);
    }

    /**
     * The model mints a fresh unique URI, so each call creates a new, distinct resource.
     */
    public WikipediaArticle(Model model, boolean write) { 
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
    }


    
    /** Get the instance of this type for the given resource in the model */
    public static WikipediaArticle getInstance(Model model, Resource instanceResource){
        // Assumes Base hands back an object of the requested class.
        return Base.getInstance(model, instanceResource, WikipediaArticle.class);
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
        // Callers must close the returned iterator when finished.
        return Base.getAllInstances(model,RDFS_CLASS,Resource.class);
    }

    /** Get all instances of this type in the model and cast them to WikipediaArticle */
    public static ReactorResult<? extends WikipediaArticle>  getAllInstances_as(Model model){
        return Base.getAllInstances_as(model,RDFS_CLASS,WikipediaArticle.class);
    }

     /** Remove this resource's statements where it is subject */    
    public static void deleteInstance(Model model,Resource instanceResource){
        Base.deleteInstance(model,RDFS_CLASS,instanceResource);     
    }
    
    /** Remove an instance's statements */
    public static void deleteAllProperties(Model model, Resource instanceResource) {
        // Class-independent: no RDFS_CLASS is passed, unlike deleteInstance.
        Base.deleteAllProperties(model,instanceResource);
    }
    /** Get all resources which link objectValue using the wikipediaArticle property */
    public static ClosableIterator<Resource> getAllWikipediaarticle_Inverse(Model model,Object objectValue){
        // The property constant lives on Feature, so this returns subjects that point at
        // objectValue through that property.
        return Base.getAll_Inverse(model, Feature.WIKIPEDIAARTICLE, objectValue);
    }
    
    public ClosableIterator<Resource> getAllWikipediaarticle_Inverse(){
        // Same lookup as the static form, with this object's own resource as the linked value.
        return Base.getAll_Inverse(model, Feature.WIKIPEDIAARTICLE, this.getResource());
    }
    
    public static ReactorResult<Resource> getAllWikipediaarticle_Inverse_as(Model model,Object objectValue){
        // Same inverse lookup, but results come back typed as Resource through ReactorResult.
        return Base.getAll_Inverse_as(model, Feature.WIKIPEDIAARTICLE, objectValue,Resource.class);
    }    

}
