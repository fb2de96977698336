/*
 * Reads and writes RDF statements about one resource held in an rdf2go Model. Each operation comes
 * in two forms: a static form that takes an explicit model and resource, and an instance form that
 * uses the inherited model field and getResource(). Every helper hands its work straight to
 * RDFReactor's runtime Base, together with one of the URI constants declared below. Instance
 * checks are keyed on the rdfs:Class URI. Values come back as raw Node, as Thing, or as Feature
 * for the locatedIn property. The inverse lookups also use four property constants declared on
 * Feature.
 */
package com.selvetix.pizza.classes.gen;

import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Silences every warning for the whole class, including those the raw generic forms and long
 * overload lists below would otherwise raise.
 */
@SuppressWarnings({"all"})
public class Thing extends org.ontoware.rdfreactor.schema.rdfs.Class {
// Wraps an existing resource, a URI or a blank node, under the rdfs:Class type. The write flag is
// forwarded unchanged, so the superclass alone decides whether anything is recorded in the model
// at construction.
public Thing(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, boolean write) {
super( model, RDFS_CLASS, resource, write );
}

// Builds the resource URI from a plain string, passing false as URIImpl's second argument, the
// same flag used for every URI constant in this class. The declared ModelRuntimeException covers
// failures raised while wrapping.
public Thing(org.ontoware.rdf2go.model.Model model, String resourceURI, boolean write) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
super( model, RDFS_CLASS, new URIImpl(resourceURI, false), write );
}

// Same path as the Resource constructor, typed for a blank node so callers holding an anonymous
// node need no cast.
public Thing(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode bNode, boolean write) {
super( model, RDFS_CLASS, bNode, write);
}

// Gives the new object its own identity from model.newRandomUniqueURI(), so callers need not
// invent a URI. Pass write as true if the model should hold the new resource right away.
public Thing(org.ontoware.rdf2go.model.Model model, boolean write) {
super( model, RDFS_CLASS, model.newRandomUniqueURI(),write );
}

// The only constructor that does not hard-code RDFS_CLASS: a subclass supplies its own type URI
// and reuses every accessor in this class under that type.
protected Thing(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI typeUri, org.ontoware.rdf2go.model.node.Resource resource, boolean write) {
super( model,typeUri, resource, write );
}

// Unlike the constructors, takes no write flag and no type URI; the conversion is left to Base
// with Thing.class as the target.
public static Thing getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
// Relies on Base returning a Thing when asked for Thing.class. The result wraps the given
// resource in the given model.
return org.ontoware.rdfreactor.runtime.Base.getInstance( model, resource, Thing.class );
}


// Records the resource as an instance of RDFS_CLASS. Because the key is the general rdfs:Class URI
// rather than a class-specific one, hasInstance and getAllInstances will then match it along with
// any other rdfs:Class resource in the same model.
public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
org.ontoware.rdfreactor.runtime.Base.createInstance( model, RDFS_CLASS, resource );
}

// True for any resource the model already links to RDFS_CLASS, whether or not it was created
// through this class or its createInstance.
public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.hasInstance( model, RDFS_CLASS, resource );
}

// Yields bare Resources, not Thing wrappers. The ClosableIterator should be closed once the caller
// stops reading, including when reading stops early.
public static  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
return org.ontoware.rdfreactor.runtime.Base.getAllInstances( model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class );
}

// Same RDFS_CLASS selection as getAllInstances, but the ReactorResult converts each hit to Thing,
// so callers get typed objects instead of raw resources.
public static  org.ontoware.rdfreactor.runtime.ReactorResult<? extends Thing> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as( model, RDFS_CLASS, Thing.class );
}

// Uses the same RDFS_CLASS key as createInstance. It does not call deleteAllProperties, so a
// caller that wants the resource wiped must call both.
public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instance) {
org.ontoware.rdfreactor.runtime.Base.deleteInstance( model, RDFS_CLASS, instance );
}

// No class URI is passed, so this works on any resource whatever its type. It uses neither the
// property constants below nor MANAGED_URIS to choose what to remove.
public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instance) {
org.ontoware.rdfreactor.runtime.Base.deleteAllProperties( model, instance );
}

// Type key passed by the public constructors and by createInstance, hasInstance, getAllInstances,
// getAllInstances_as and deleteInstance.
public static final URI RDFS_CLASS = new URIImpl("http://www.w3.org/2000/01/rdf-schema#Class", false);
// Property keys for this class's own accessors. Each constant below drives one block of has,
// getAll, add, set, remove and removeAll methods, and most of them also drive static and instance
// inverse lookups.
public static final URI DEFINITION = new URIImpl("http://www.w3.org/2004/02/skos/core#definition", false);
public static final URI INSCHEME = new URIImpl("http://www.w3.org/2004/02/skos/core#inScheme", false);
// The only property here whose typed readers and writers use Feature rather than Thing, both for
// the values returned and for the overloads accepted.
public static final URI LOCATEDIN = new URIImpl("http://www.geonames.org/ontology#locatedIn", false);
public static final URI OFFICIALNAME = new URIImpl("http://www.geonames.org/ontology#officialName", false);
public static final URI PREFLABEL = new URIImpl("http://www.w3.org/2004/02/skos/core#prefLabel", false);
public static final URI SAMEAS = new URIImpl("http://www.w3.org/2002/07/owl#sameAs", false);
public static final URI SUBJECT = new URIImpl("http://www.w3.org/2004/02/skos/core#subject", false);
public static final URI VERSIONINFO = new URIImpl("http://www.w3.org/2002/07/owl#versionInfo", false);
// Holds new URIImpl objects built from the same eight property strings as the constants above, in
// the same order, and leaves out RDFS_CLASS. The array does not reference the constants, so
// changing a property URI means editing it in both places.
public static final URI[] MANAGED_URIS = new URI[] { 
new URIImpl("http://www.w3.org/2004/02/skos/core#definition", false), 
new URIImpl("http://www.w3.org/2004/02/skos/core#inScheme", false), 
new URIImpl("http://www.geonames.org/ontology#locatedIn", false), 
new URIImpl("http://www.geonames.org/ontology#officialName", false), 
new URIImpl("http://www.w3.org/2004/02/skos/core#prefLabel", false), 
new URIImpl("http://www.w3.org/2002/07/owl#sameAs", false), 
new URIImpl("http://www.w3.org/2004/02/skos/core#subject", false), 
new URIImpl("http://www.w3.org/2002/07/owl#versionInfo", false)};


// Inverse lookup: yields every subject whose DEFINITION value matches the given value. The value
// is typed as Object and passed unchanged to Base.getAll_Inverse. Example: if resources A and B
// both have definition X, passing X yields A and B.
public static  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllDefinition_Inverse(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse( model, DEFINITION, value );
}

// Same query with this object's resource as the value, so it finds the resources that point at
// this one through DEFINITION, the opposite direction from getAllDefinition.
public  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllDefinition_Inverse() {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(
model, DEFINITION, getResource() );
}
// ReactorResult form of the static inverse lookup; each subject is delivered as a plain Resource
// because Resource.class is the requested type.
public static  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllDefinition_Inverse_as(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as( model, DEFINITION, value, org.ontoware.rdf2go.model.node.Resource.class);
}
// Yields the subjects whose INSCHEME value matches value. The ClosableIterator is read and closed
// by the caller like every iterator returned here.
public static  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInScheme_Inverse(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse( model, INSCHEME, value );
}

// Finds which resources name this one through INSCHEME; getResource() stands in as the object of
// the statements searched.
public  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInScheme_Inverse() {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(
model, INSCHEME, getResource() );
}
// Resource-typed ReactorResult over the same INSCHEME inverse match as the iterator form above.
public static  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllInScheme_Inverse_as(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as( model, INSCHEME, value, org.ontoware.rdf2go.model.node.Resource.class);
}
// Inverse match on OFFICIALNAME. The value is an arbitrary Object, so a caller can search by
// whatever value was stored under that property.
public static  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllOfficialname_Inverse(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse( model, OFFICIALNAME, value );
}

// Lists the resources whose OFFICIALNAME statement has this object's resource as its value.
public  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllOfficialname_Inverse() {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(
model, OFFICIALNAME, getResource() );
}
// ReactorResult counterpart of the OFFICIALNAME inverse iterator; results stay untyped Resources.
public static  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllOfficialname_Inverse_as(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as( model, OFFICIALNAME, value, org.ontoware.rdf2go.model.node.Resource.class);
}
// Inverse match on PREFLABEL: given a value, returns every subject that carries it under that
// property.
public static  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllPrefLabel_Inverse(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse( model, PREFLABEL, value );
}

// Resources whose PREFLABEL points at this object's resource.
public  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllPrefLabel_Inverse() {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(
model, PREFLABEL, getResource() );
}
// ReactorResult form of the static PREFLABEL inverse lookup, typed to Resource.
public static  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllPrefLabel_Inverse_as(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as( model, PREFLABEL, value, org.ontoware.rdf2go.model.node.Resource.class);
}
// Inverse match on SAMEAS. Only the stated direction is searched: a subject linked the other way
// round is not returned.
public static  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllSameAs_Inverse(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse( model, SAMEAS, value );
}

// Resources that declare SAMEAS with this object's resource as the value. The reverse links come
// from getAllSameAs.
public  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllSameAs_Inverse() {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(
model, SAMEAS, getResource() );
}
// ReactorResult form of the static SAMEAS inverse lookup.
public static  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllSameAs_Inverse_as(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as( model, SAMEAS, value, org.ontoware.rdf2go.model.node.Resource.class);
}
// Inverse match on SUBJECT, returning the resources whose SUBJECT value equals value.
public static  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllSubject_Inverse(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse( model, SUBJECT, value );
}

// Resources whose SUBJECT statement names this object's resource.
public  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllSubject_Inverse() {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(
model, SUBJECT, getResource() );
}
// ReactorResult form of the static SUBJECT inverse lookup, typed to Resource.
public static  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllSubject_Inverse_as(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as( model, SUBJECT, value, org.ontoware.rdf2go.model.node.Resource.class);
}
// Inverse match on VERSIONINFO, returning every subject holding the given value there.
public static  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllVersionInfo_Inverse(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse( model, VERSIONINFO, value );
}

// Resources whose VERSIONINFO value is this object's resource.
public  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllVersionInfo_Inverse() {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(
model, VERSIONINFO, getResource() );
}
// ReactorResult form of the static VERSIONINFO inverse lookup.
public static  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllVersionInfo_Inverse_as(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as( model, VERSIONINFO, value, org.ontoware.rdf2go.model.node.Resource.class);
}
// This and the following inverse lookups use property constants declared on Feature, not here.
// They let a Thing reference find the subjects that carry a given value under Feature's
// alternate-name property.
public static  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllAlternatename_Inverse(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse( model, Feature.ALTERNATENAME, value );
}

// Resources whose Feature.ALTERNATENAME value is this object's resource; the query is the same as
// in the static form, with the value fixed.
public  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllAlternatename_Inverse() {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(
model, Feature.ALTERNATENAME, getResource() );
}
// ReactorResult form of the Feature.ALTERNATENAME inverse lookup.
public static  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllAlternatename_Inverse_as(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as( model, Feature.ALTERNATENAME, value, org.ontoware.rdf2go.model.node.Resource.class);
}
// Inverse match on Feature.NAME; the URI comes from Feature, so changing it there changes what
// this method searches.
public static  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllName_Inverse(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse( model, Feature.NAME, value );
}

// Resources whose Feature.NAME value is this object's resource.
public  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllName_Inverse() {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(
model, Feature.NAME, getResource() );
}
// ReactorResult form of the Feature.NAME inverse lookup, typed to Resource.
public static  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllName_Inverse_as(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as( model, Feature.NAME, value, org.ontoware.rdf2go.model.node.Resource.class);
}
// Inverse match on Feature.POPULATION: every subject whose value under that property matches
// value.
public static  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllPopulation_Inverse(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse( model, Feature.POPULATION, value );
}

// Resources whose Feature.POPULATION value is this object's resource.
public  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllPopulation_Inverse() {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(
model, Feature.POPULATION, getResource() );
}
// ReactorResult form of the Feature.POPULATION inverse lookup.
public static  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllPopulation_Inverse_as(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as( model, Feature.POPULATION, value, org.ontoware.rdf2go.model.node.Resource.class);
}
// Inverse match on Feature.POSTALCODE, the last of the four Feature-owned keys searched from here.
public static  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllPostalcode_Inverse(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse( model, Feature.POSTALCODE, value );
}

// Resources whose Feature.POSTALCODE value is this object's resource.
public  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllPostalcode_Inverse() {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(
model, Feature.POSTALCODE, getResource() );
}
// ReactorResult form of the Feature.POSTALCODE inverse lookup, typed to Resource.
public static  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllPostalcode_Inverse_as(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as( model, Feature.POSTALCODE, value, org.ontoware.rdf2go.model.node.Resource.class);
}
// Presence test through Base.has: true when the resource has any DEFINITION statement in the
// model, whatever its value.
public static  boolean hasDefinition(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.has( model, resource, DEFINITION  );
}

// Instance form: the same call using the inherited model and getResource(), so it checks whichever
// resource this wrapper was built around.
public  boolean hasDefinition() {
return org.ontoware.rdfreactor.runtime.Base.has(
model, getResource(), DEFINITION );
}

// Value-specific test through Base.hasValue: true only when this exact node is stored as a
// DEFINITION of the resource. Example: with X and Y stored, X and Y give true and Z gives false.
public static  boolean hasDefinition(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
return org.ontoware.rdfreactor.runtime.Base.hasValue( model, resource, DEFINITION, value );
}

// Exact-value test on this object's own resource.
public  boolean hasDefinition(org.ontoware.rdf2go.model.node.Node value) {
return org.ontoware.rdfreactor.runtime.Base.hasValue(
model, getResource(), DEFINITION, value );
}

// Returns the stored values as raw nodes, with no conversion to Thing, so literals and resources
// both come through. Close the iterator when finished.
public static  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllDefinition_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll_asNode( model, resource, DEFINITION );
}
// A trailing underscore marks the ReactorResult form of the same raw read, built by getAll_as with
// Node.class as the target type.
public static  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllDefinition_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, DEFINITION, org.ontoware.rdf2go.model.node.Node.class);
}

// Raw-node reader for this object's own DEFINITION values.
public  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllDefinition_asNode() {
return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(
model, getResource(), DEFINITION );
}
// ReactorResult raw-node reader for this object's own resource.
public  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllDefinition_asNode_() {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), DEFINITION, org.ontoware.rdf2go.model.node.Node.class);
}


// Asks Base to turn each DEFINITION value into a Thing. The _asNode readers above return the same
// statements with no conversion.
public static  org.ontoware.aifbcommons.collection.ClosableIterator< Thing> getAllDefinition(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll( model, resource, DEFINITION,  Thing.class );
}
// ReactorResult form of the typed read; each DEFINITION value is requested as a Thing.
public static  org.ontoware.rdfreactor.runtime.ReactorResult< Thing> getAllDefinition_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, DEFINITION,  Thing.class );
}

// Typed read of this object's own DEFINITION values, returned as a ClosableIterator of Thing.
public  org.ontoware.aifbcommons.collection.ClosableIterator< Thing> getAllDefinition() {
return org.ontoware.rdfreactor.runtime.Base.getAll(
model, getResource(), DEFINITION,  Thing.class );
}
// ReactorResult form of the typed read for this object's resource.
public  org.ontoware.rdfreactor.runtime.ReactorResult<Thing> getAllDefinition_as() {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), DEFINITION,  Thing.class );
}

// Adds one more DEFINITION statement through Base.add. Values already stored are left in place, so
// calls with different values accumulate.
public static void addDefinition(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.add( model, resource, DEFINITION, value );
}

// Instance form of the node-valued add.
public void addDefinition(org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.add(
model, getResource(), DEFINITION, value );
}

// Overload taking a Thing; the wrapper is handed unchanged to Base.add instead of a raw node.
public static void addDefinition(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing value) {
org.ontoware.rdfreactor.runtime.Base.add( model, resource, DEFINITION, value );
}

// Adds a Thing as a DEFINITION of this object's resource.
public void addDefinition(Thing value) {
org.ontoware.rdfreactor.runtime.Base.add(
model, getResource(), DEFINITION, value );
}

// Goes through Base.set instead of Base.add. In RDFReactor's runtime, set replaces the resource's
// existing values for the property with this one, so use addDefinition to keep earlier values.
public static void setDefinition(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.set( model, resource, DEFINITION, value );
}

// Replace-style write on this object's resource.
public void setDefinition(org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.set(
model, getResource(), DEFINITION, value );
}

// Replace-style write taking a Thing value.
public static void setDefinition(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing value) {
org.ontoware.rdfreactor.runtime.Base.set( model, resource, DEFINITION, value );
}

// Replace-style write of a Thing on this object's resource.
public void setDefinition(Thing value) {
org.ontoware.rdfreactor.runtime.Base.set(
model, getResource(), DEFINITION, value );
}

// Removes only the statement carrying this exact value; other DEFINITION values of the resource
// stay.
public static void removeDefinition(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.remove( model, resource, DEFINITION, value );
}

// Exact-value removal on this object's resource.
public void removeDefinition(org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.remove(
model, getResource(), DEFINITION, value );
}

// Exact-value removal where the value is given as a Thing.
public static void removeDefinition(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing value) {
org.ontoware.rdfreactor.runtime.Base.remove( model, resource, DEFINITION, value );
}

// Removes the given Thing from this object's DEFINITION values.
public void removeDefinition(Thing value) {
org.ontoware.rdfreactor.runtime.Base.remove(
model, getResource(), DEFINITION, value );
}

// Clears every DEFINITION value of the resource in one call, without the caller having to list
// them first.
public static void removeAllDefinition(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
org.ontoware.rdfreactor.runtime.Base.removeAll( model, resource, DEFINITION );
}

// Clears all DEFINITION statements of this object's resource.
public void removeAllDefinition() {
org.ontoware.rdfreactor.runtime.Base.removeAll(
model, getResource(), DEFINITION );
}

// Any-value presence test for INSCHEME. It follows the same pattern as the DEFINITION block; only
// the property key differs.
public static  boolean hasInScheme(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.has( model, resource, INSCHEME  );
}

// Instance presence test for INSCHEME on getResource().
public  boolean hasInScheme() {
return org.ontoware.rdfreactor.runtime.Base.has(
model, getResource(), INSCHEME );
}

// Exact-value test for INSCHEME through Base.hasValue.
public static  boolean hasInScheme(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
return org.ontoware.rdfreactor.runtime.Base.hasValue( model, resource, INSCHEME, value );
}

// Exact-value INSCHEME test on this object's resource.
public  boolean hasInScheme(org.ontoware.rdf2go.model.node.Node value) {
return org.ontoware.rdfreactor.runtime.Base.hasValue(
model, getResource(), INSCHEME, value );
}

// Raw INSCHEME values with no type conversion, as a ClosableIterator to be closed by the caller.
public static  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllInScheme_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll_asNode( model, resource, INSCHEME );
}
// ReactorResult form of the raw INSCHEME read.
public static  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllInScheme_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, INSCHEME, org.ontoware.rdf2go.model.node.Node.class);
}

// Raw INSCHEME values of this object's resource.
public  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllInScheme_asNode() {
return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(
model, getResource(), INSCHEME );
}
// ReactorResult raw INSCHEME read for this object's resource.
public  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllInScheme_asNode_() {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), INSCHEME, org.ontoware.rdf2go.model.node.Node.class);
}


// INSCHEME values converted to Thing by Base.getAll.
public static  org.ontoware.aifbcommons.collection.ClosableIterator< Thing> getAllInScheme(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll( model, resource, INSCHEME,  Thing.class );
}
// ReactorResult form of the Thing-typed INSCHEME read.
public static  org.ontoware.rdfreactor.runtime.ReactorResult< Thing> getAllInScheme_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, INSCHEME,  Thing.class );
}

// Thing-typed INSCHEME values of this object's resource.
public  org.ontoware.aifbcommons.collection.ClosableIterator< Thing> getAllInScheme() {
return org.ontoware.rdfreactor.runtime.Base.getAll(
model, getResource(), INSCHEME,  Thing.class );
}
// ReactorResult Thing-typed INSCHEME read for this object's resource.
public  org.ontoware.rdfreactor.runtime.ReactorResult<Thing> getAllInScheme_as() {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), INSCHEME,  Thing.class );
}

// Appends an INSCHEME value and leaves existing ones in place.
public static void addInScheme(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.add( model, resource, INSCHEME, value );
}

// Appends a node to this object's INSCHEME values.
public void addInScheme(org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.add(
model, getResource(), INSCHEME, value );
}

// Appends a Thing as an INSCHEME value.
public static void addInScheme(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing value) {
org.ontoware.rdfreactor.runtime.Base.add( model, resource, INSCHEME, value );
}

// Appends a Thing to this object's INSCHEME values.
public void addInScheme(Thing value) {
org.ontoware.rdfreactor.runtime.Base.add(
model, getResource(), INSCHEME, value );
}

// Replace-style INSCHEME write through Base.set.
public static void setInScheme(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.set( model, resource, INSCHEME, value );
}

// Replace-style INSCHEME write on this object's resource.
public void setInScheme(org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.set(
model, getResource(), INSCHEME, value );
}

// Replace-style INSCHEME write taking a Thing.
public static void setInScheme(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing value) {
org.ontoware.rdfreactor.runtime.Base.set( model, resource, INSCHEME, value );
}

// Replace-style INSCHEME write of a Thing on this object's resource.
public void setInScheme(Thing value) {
org.ontoware.rdfreactor.runtime.Base.set(
model, getResource(), INSCHEME, value );
}

// Removes the one INSCHEME statement with this value.
public static void removeInScheme(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.remove( model, resource, INSCHEME, value );
}

// Removes a single INSCHEME value from this object's resource.
public void removeInScheme(org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.remove(
model, getResource(), INSCHEME, value );
}

// Removes a single INSCHEME value given as a Thing.
public static void removeInScheme(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing value) {
org.ontoware.rdfreactor.runtime.Base.remove( model, resource, INSCHEME, value );
}

// Removes the given Thing from this object's INSCHEME values.
public void removeInScheme(Thing value) {
org.ontoware.rdfreactor.runtime.Base.remove(
model, getResource(), INSCHEME, value );
}

// Drops every INSCHEME value of the resource.
public static void removeAllInScheme(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
org.ontoware.rdfreactor.runtime.Base.removeAll( model, resource, INSCHEME );
}

// Drops every INSCHEME value of this object's resource.
public void removeAllInScheme() {
org.ontoware.rdfreactor.runtime.Base.removeAll(
model, getResource(), INSCHEME );
}

// Any-value presence test for LOCATEDIN; this check is untyped, like every other has method here.
public static  boolean hasLocatedin(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.has( model, resource, LOCATEDIN  );
}

// LOCATEDIN presence test on this object's resource.
public  boolean hasLocatedin() {
return org.ontoware.rdfreactor.runtime.Base.has(
model, getResource(), LOCATEDIN );
}

// Exact-node test for LOCATEDIN.
public static  boolean hasLocatedin(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
return org.ontoware.rdfreactor.runtime.Base.hasValue( model, resource, LOCATEDIN, value );
}

// Exact-node LOCATEDIN test on this object's resource.
public  boolean hasLocatedin(org.ontoware.rdf2go.model.node.Node value) {
return org.ontoware.rdfreactor.runtime.Base.hasValue(
model, getResource(), LOCATEDIN, value );
}

// Raw LOCATEDIN values, bypassing the Feature conversion that the typed readers below apply.
public static  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllLocatedin_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll_asNode( model, resource, LOCATEDIN );
}
// ReactorResult form of the raw LOCATEDIN read.
public static  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllLocatedin_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, LOCATEDIN, org.ontoware.rdf2go.model.node.Node.class);
}

// Raw LOCATEDIN values of this object's resource.
public  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllLocatedin_asNode() {
return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(
model, getResource(), LOCATEDIN );
}
// ReactorResult raw LOCATEDIN read for this object's resource.
public  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllLocatedin_asNode_() {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), LOCATEDIN, org.ontoware.rdf2go.model.node.Node.class);
}


// Unlike the other typed readers in this class, converts each value to Feature, so callers get
// Feature accessors for what the resource is located in.
public static  org.ontoware.aifbcommons.collection.ClosableIterator< Feature> getAllLocatedin(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll( model, resource, LOCATEDIN,  Feature.class );
}
// ReactorResult form of the Feature-typed LOCATEDIN read.
public static  org.ontoware.rdfreactor.runtime.ReactorResult< Feature> getAllLocatedin_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, LOCATEDIN,  Feature.class );
}

// Feature-typed LOCATEDIN values of this object's resource.
public  org.ontoware.aifbcommons.collection.ClosableIterator< Feature> getAllLocatedin() {
return org.ontoware.rdfreactor.runtime.Base.getAll(
model, getResource(), LOCATEDIN,  Feature.class );
}
// ReactorResult Feature-typed LOCATEDIN read for this object's resource.
public  org.ontoware.rdfreactor.runtime.ReactorResult<Feature> getAllLocatedin_as() {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), LOCATEDIN,  Feature.class );
}

// Appends a raw node as a LOCATEDIN value, for callers that hold no Feature wrapper.
public static void addLocatedin(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.add( model, resource, LOCATEDIN, value );
}

// Appends a raw node to this object's LOCATEDIN values.
public void addLocatedin(org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.add(
model, getResource(), LOCATEDIN, value );
}

// Typed add taking a Feature rather than a Thing, matching the Feature type returned by
// getAllLocatedin.
public static void addLocatedin(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Feature value) {
org.ontoware.rdfreactor.runtime.Base.add( model, resource, LOCATEDIN, value );
}

// Appends a Feature to this object's LOCATEDIN values.
public void addLocatedin(Feature value) {
org.ontoware.rdfreactor.runtime.Base.add(
model, getResource(), LOCATEDIN, value );
}

// Replace-style LOCATEDIN write with a raw node.
public static void setLocatedin(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.set( model, resource, LOCATEDIN, value );
}

// Replace-style LOCATEDIN write on this object's resource.
public void setLocatedin(org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.set(
model, getResource(), LOCATEDIN, value );
}

// Replace-style LOCATEDIN write taking a Feature.
public static void setLocatedin(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Feature value) {
org.ontoware.rdfreactor.runtime.Base.set( model, resource, LOCATEDIN, value );
}

// Replace-style LOCATEDIN write of a Feature on this object's resource.
public void setLocatedin(Feature value) {
org.ontoware.rdfreactor.runtime.Base.set(
model, getResource(), LOCATEDIN, value );
}

// Removes the single LOCATEDIN statement whose value is this node.
public static void removeLocatedin(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.remove( model, resource, LOCATEDIN, value );
}

// Removes one LOCATEDIN value from this object's resource.
public void removeLocatedin(org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.remove(
model, getResource(), LOCATEDIN, value );
}

// Removes one LOCATEDIN value given as a Feature.
public static void removeLocatedin(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Feature value) {
org.ontoware.rdfreactor.runtime.Base.remove( model, resource, LOCATEDIN, value );
}

// Removes the given Feature from this object's LOCATEDIN values.
public void removeLocatedin(Feature value) {
org.ontoware.rdfreactor.runtime.Base.remove(
model, getResource(), LOCATEDIN, value );
}

// Clears every LOCATEDIN value of the resource.
public static void removeAllLocatedin(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
org.ontoware.rdfreactor.runtime.Base.removeAll( model, resource, LOCATEDIN );
}

// Clears every LOCATEDIN value of this object's resource.
public void removeAllLocatedin() {
org.ontoware.rdfreactor.runtime.Base.removeAll(
model, getResource(), LOCATEDIN );
}

// Any-value presence test for OFFICIALNAME.
public static  boolean hasOfficialname(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.has( model, resource, OFFICIALNAME  );
}

// OFFICIALNAME presence test on this object's resource.
public  boolean hasOfficialname() {
return org.ontoware.rdfreactor.runtime.Base.has(
model, getResource(), OFFICIALNAME );
}

// Exact-node test for OFFICIALNAME; the node must match what is stored, not just resemble it.
public static  boolean hasOfficialname(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
return org.ontoware.rdfreactor.runtime.Base.hasValue( model, resource, OFFICIALNAME, value );
}

// Exact-node OFFICIALNAME test on this object's resource.
public  boolean hasOfficialname(org.ontoware.rdf2go.model.node.Node value) {
return org.ontoware.rdfreactor.runtime.Base.hasValue(
model, getResource(), OFFICIALNAME, value );
}

// Raw OFFICIALNAME values, returned with no conversion, which suits literal values.
public static  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllOfficialname_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll_asNode( model, resource, OFFICIALNAME );
}
// ReactorResult form of the raw OFFICIALNAME read.
public static  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllOfficialname_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, OFFICIALNAME, org.ontoware.rdf2go.model.node.Node.class);
}

// Raw OFFICIALNAME values of this object's resource.
public  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllOfficialname_asNode() {
return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(
model, getResource(), OFFICIALNAME );
}
// ReactorResult raw OFFICIALNAME read for this object's resource.
public  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllOfficialname_asNode_() {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), OFFICIALNAME, org.ontoware.rdf2go.model.node.Node.class);
}


// OFFICIALNAME values requested as Thing; the _asNode readers above give the same statements
// unconverted.
public static  org.ontoware.aifbcommons.collection.ClosableIterator< Thing> getAllOfficialname(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll( model, resource, OFFICIALNAME,  Thing.class );
}
// ReactorResult form of the Thing-typed OFFICIALNAME read.
public static  org.ontoware.rdfreactor.runtime.ReactorResult< Thing> getAllOfficialname_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, OFFICIALNAME,  Thing.class );
}

// Thing-typed OFFICIALNAME values of this object's resource.
public  org.ontoware.aifbcommons.collection.ClosableIterator< Thing> getAllOfficialname() {
return org.ontoware.rdfreactor.runtime.Base.getAll(
model, getResource(), OFFICIALNAME,  Thing.class );
}
// ReactorResult Thing-typed OFFICIALNAME read for this object's resource.
public  org.ontoware.rdfreactor.runtime.ReactorResult<Thing> getAllOfficialname_as() {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), OFFICIALNAME,  Thing.class );
}

// Appends an OFFICIALNAME value; several values can coexist under this property.
public static void addOfficialname(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.add( model, resource, OFFICIALNAME, value );
}

// Appends a node to this object's OFFICIALNAME values.
public void addOfficialname(org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.add(
model, getResource(), OFFICIALNAME, value );
}

// Appends a Thing as an OFFICIALNAME value.
public static void addOfficialname(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing value) {
org.ontoware.rdfreactor.runtime.Base.add( model, resource, OFFICIALNAME, value );
}

// Appends a Thing to this object's OFFICIALNAME values.
public void addOfficialname(Thing value) {
org.ontoware.rdfreactor.runtime.Base.add(
model, getResource(), OFFICIALNAME, value );
}

// Replace-style OFFICIALNAME write through Base.set.
public static void setOfficialname(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.set( model, resource, OFFICIALNAME, value );
}

// Replace-style OFFICIALNAME write on this object's resource.
public void setOfficialname(org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.set(
model, getResource(), OFFICIALNAME, value );
}

// Replace-style OFFICIALNAME write taking a Thing.
public static void setOfficialname(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing value) {
org.ontoware.rdfreactor.runtime.Base.set( model, resource, OFFICIALNAME, value );
}

// Replace-style OFFICIALNAME write of a Thing on this object's resource.
public void setOfficialname(Thing value) {
org.ontoware.rdfreactor.runtime.Base.set(
model, getResource(), OFFICIALNAME, value );
}

// Removes the one OFFICIALNAME statement with this value.
public static void removeOfficialname(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.remove( model, resource, OFFICIALNAME, value );
}

// Removes one OFFICIALNAME value from this object's resource.
public void removeOfficialname(org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.remove(
model, getResource(), OFFICIALNAME, value );
}

// Removes one OFFICIALNAME value given as a Thing.
public static void removeOfficialname(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing value) {
org.ontoware.rdfreactor.runtime.Base.remove( model, resource, OFFICIALNAME, value );
}

// Removes the given Thing from this object's OFFICIALNAME values.
public void removeOfficialname(Thing value) {
org.ontoware.rdfreactor.runtime.Base.remove(
model, getResource(), OFFICIALNAME, value );
}

// Clears all OFFICIALNAME values of the resource.
public static void removeAllOfficialname(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
org.ontoware.rdfreactor.runtime.Base.removeAll( model, resource, OFFICIALNAME );
}

// Clears all OFFICIALNAME values of this object's resource.
public void removeAllOfficialname() {
org.ontoware.rdfreactor.runtime.Base.removeAll(
model, getResource(), OFFICIALNAME );
}

// Any-value presence test for PREFLABEL.
public static  boolean hasPrefLabel(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.has( model, resource, PREFLABEL  );
}

// PREFLABEL presence test on this object's resource.
public  boolean hasPrefLabel() {
return org.ontoware.rdfreactor.runtime.Base.has(
model, getResource(), PREFLABEL );
}

// Exact-node test for PREFLABEL.
public static  boolean hasPrefLabel(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
return org.ontoware.rdfreactor.runtime.Base.hasValue( model, resource, PREFLABEL, value );
}

// Exact-node PREFLABEL test on this object's resource.
public  boolean hasPrefLabel(org.ontoware.rdf2go.model.node.Node value) {
return org.ontoware.rdfreactor.runtime.Base.hasValue(
model, getResource(), PREFLABEL, value );
}

// Raw PREFLABEL values, with literals left as nodes.
public static  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPrefLabel_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll_asNode( model, resource, PREFLABEL );
}
// ReactorResult form of the raw PREFLABEL read.
public static  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPrefLabel_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, PREFLABEL, org.ontoware.rdf2go.model.node.Node.class);
}

// Raw PREFLABEL values of this object's resource.
public  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPrefLabel_asNode() {
return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(
model, getResource(), PREFLABEL );
}
// ReactorResult raw PREFLABEL read for this object's resource.
public  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPrefLabel_asNode_() {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), PREFLABEL, org.ontoware.rdf2go.model.node.Node.class);
}


// PREFLABEL values requested as Thing.
public static  org.ontoware.aifbcommons.collection.ClosableIterator< Thing> getAllPrefLabel(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll( model, resource, PREFLABEL,  Thing.class );
}
// ReactorResult form of the Thing-typed PREFLABEL read.
public static  org.ontoware.rdfreactor.runtime.ReactorResult< Thing> getAllPrefLabel_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, PREFLABEL,  Thing.class );
}

// Thing-typed PREFLABEL values of this object's resource.
public  org.ontoware.aifbcommons.collection.ClosableIterator< Thing> getAllPrefLabel() {
return org.ontoware.rdfreactor.runtime.Base.getAll(
model, getResource(), PREFLABEL,  Thing.class );
}
// ReactorResult Thing-typed PREFLABEL read for this object's resource.
public  org.ontoware.rdfreactor.runtime.ReactorResult<Thing> getAllPrefLabel_as() {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), PREFLABEL,  Thing.class );
}

// Appends a PREFLABEL value without touching existing ones; use setPrefLabel to keep a single
// value.
public static void addPrefLabel(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.add( model, resource, PREFLABEL, value );
}

// Appends a node to this object's PREFLABEL values.
public void addPrefLabel(org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.add(
model, getResource(), PREFLABEL, value );
}

// Appends a Thing as a PREFLABEL value.
public static void addPrefLabel(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing value) {
org.ontoware.rdfreactor.runtime.Base.add( model, resource, PREFLABEL, value );
}

// Appends a Thing to this object's PREFLABEL values.
public void addPrefLabel(Thing value) {
org.ontoware.rdfreactor.runtime.Base.add(
model, getResource(), PREFLABEL, value );
}

// Replace-style PREFLABEL write through Base.set.
public static void setPrefLabel(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.set( model, resource, PREFLABEL, value );
}

// Replace-style PREFLABEL write on this object's resource.
public void setPrefLabel(org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.set(
model, getResource(), PREFLABEL, value );
}

// Replace-style PREFLABEL write taking a Thing.
public static void setPrefLabel(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing value) {
org.ontoware.rdfreactor.runtime.Base.set( model, resource, PREFLABEL, value );
}

// Replace-style PREFLABEL write of a Thing on this object's resource.
public void setPrefLabel(Thing value) {
org.ontoware.rdfreactor.runtime.Base.set(
model, getResource(), PREFLABEL, value );
}

// Removes the one PREFLABEL statement with this value.
public static void removePrefLabel(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.remove( model, resource, PREFLABEL, value );
}

// Removes one PREFLABEL value from this object's resource.
public void removePrefLabel(org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.remove(
model, getResource(), PREFLABEL, value );
}

// Removes one PREFLABEL value given as a Thing.
public static void removePrefLabel(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing value) {
org.ontoware.rdfreactor.runtime.Base.remove( model, resource, PREFLABEL, value );
}

// Removes the given Thing from this object's PREFLABEL values.
public void removePrefLabel(Thing value) {
org.ontoware.rdfreactor.runtime.Base.remove(
model, getResource(), PREFLABEL, value );
}

// Clears all PREFLABEL values of the resource.
public static void removeAllPrefLabel(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
org.ontoware.rdfreactor.runtime.Base.removeAll( model, resource, PREFLABEL );
}

// Clears all PREFLABEL values of this object's resource.
public void removeAllPrefLabel() {
org.ontoware.rdfreactor.runtime.Base.removeAll(
model, getResource(), PREFLABEL );
}

// Any-value presence test for SAMEAS, checking only statements where this resource is the subject.
public static  boolean hasSameAs(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.has( model, resource, SAMEAS  );
}

// SAMEAS presence test on this object's resource. Links pointing in are found with
// getAllSameAs_Inverse instead.
public  boolean hasSameAs() {
return org.ontoware.rdfreactor.runtime.Base.has(
model, getResource(), SAMEAS );
}

// Exact-node test for SAMEAS.
public static  boolean hasSameAs(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
return org.ontoware.rdfreactor.runtime.Base.hasValue( model, resource, SAMEAS, value );
}

// Exact-node SAMEAS test on this object's resource.
public  boolean hasSameAs(org.ontoware.rdf2go.model.node.Node value) {
return org.ontoware.rdfreactor.runtime.Base.hasValue(
model, getResource(), SAMEAS, value );
}

// Raw SAMEAS values, returned as nodes.
public static  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSameAs_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll_asNode( model, resource, SAMEAS );
}
// ReactorResult form of the raw SAMEAS read.
public static  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSameAs_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, SAMEAS, org.ontoware.rdf2go.model.node.Node.class);
}

// Raw SAMEAS values of this object's resource.
public  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSameAs_asNode() {
return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(
model, getResource(), SAMEAS );
}
// ReactorResult raw SAMEAS read for this object's resource.
public  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSameAs_asNode_() {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), SAMEAS, org.ontoware.rdf2go.model.node.Node.class);
}


// SAMEAS values converted to Thing.
public static  org.ontoware.aifbcommons.collection.ClosableIterator< Thing> getAllSameAs(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll( model, resource, SAMEAS,  Thing.class );
}
// ReactorResult form of the Thing-typed SAMEAS read.
public static  org.ontoware.rdfreactor.runtime.ReactorResult< Thing> getAllSameAs_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, SAMEAS,  Thing.class );
}

// Thing-typed SAMEAS values of this object's resource.
public  org.ontoware.aifbcommons.collection.ClosableIterator< Thing> getAllSameAs() {
return org.ontoware.rdfreactor.runtime.Base.getAll(
model, getResource(), SAMEAS,  Thing.class );
}
// ReactorResult Thing-typed SAMEAS read for this object's resource.
public  org.ontoware.rdfreactor.runtime.ReactorResult<Thing> getAllSameAs_as() {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), SAMEAS,  Thing.class );
}

// Adds a SAMEAS statement in one direction only; the other resource gets no statement unless the
// caller adds one to it as well.
public static void addSameAs(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.add( model, resource, SAMEAS, value );
}

// Appends a node to this object's SAMEAS values.
public void addSameAs(org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.add(
model, getResource(), SAMEAS, value );
}

// Appends a Thing as a SAMEAS value.
public static void addSameAs(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing value) {
org.ontoware.rdfreactor.runtime.Base.add( model, resource, SAMEAS, value );
}

// Appends a Thing to this object's SAMEAS values.
public void addSameAs(Thing value) {
org.ontoware.rdfreactor.runtime.Base.add(
model, getResource(), SAMEAS, value );
}

// Replace-style SAMEAS write through Base.set.
public static void setSameAs(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.set( model, resource, SAMEAS, value );
}

// Replace-style SAMEAS write on this object's resource.
public void setSameAs(org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.set(
model, getResource(), SAMEAS, value );
}

// Replace-style SAMEAS write taking a Thing.
public static void setSameAs(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing value) {
org.ontoware.rdfreactor.runtime.Base.set( model, resource, SAMEAS, value );
}

// Replace-style SAMEAS write of a Thing on this object's resource.
public void setSameAs(Thing value) {
org.ontoware.rdfreactor.runtime.Base.set(
model, getResource(), SAMEAS, value );
}

// Removes the one SAMEAS statement with this value, leaving any statement in the opposite
// direction.
public static void removeSameAs(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.remove( model, resource, SAMEAS, value );
}

// Removes one SAMEAS value from this object's resource.
public void removeSameAs(org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.remove(
model, getResource(), SAMEAS, value );
}

// Removes one SAMEAS value given as a Thing.
public static void removeSameAs(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing value) {
org.ontoware.rdfreactor.runtime.Base.remove( model, resource, SAMEAS, value );
}

// Removes the given Thing from this object's SAMEAS values.
public void removeSameAs(Thing value) {
org.ontoware.rdfreactor.runtime.Base.remove(
model, getResource(), SAMEAS, value );
}

// Clears all outgoing SAMEAS values of the resource.
public static void removeAllSameAs(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
org.ontoware.rdfreactor.runtime.Base.removeAll( model, resource, SAMEAS );
}

// Clears all outgoing SAMEAS values of this object's resource.
public void removeAllSameAs() {
org.ontoware.rdfreactor.runtime.Base.removeAll(
model, getResource(), SAMEAS );
}

// Any-value presence test for SUBJECT.
public static  boolean hasSubject(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.has( model, resource, SUBJECT  );
}

// SUBJECT presence test on this object's resource.
public  boolean hasSubject() {
return org.ontoware.rdfreactor.runtime.Base.has(
model, getResource(), SUBJECT );
}

// Exact-node test for SUBJECT.
public static  boolean hasSubject(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
return org.ontoware.rdfreactor.runtime.Base.hasValue( model, resource, SUBJECT, value );
}

// Exact-node SUBJECT test on this object's resource.
public  boolean hasSubject(org.ontoware.rdf2go.model.node.Node value) {
return org.ontoware.rdfreactor.runtime.Base.hasValue(
model, getResource(), SUBJECT, value );
}

// Raw SUBJECT values, returned as nodes.
public static  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSubject_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll_asNode( model, resource, SUBJECT );
}
// ReactorResult form of the raw SUBJECT read.
public static  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSubject_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, SUBJECT, org.ontoware.rdf2go.model.node.Node.class);
}

// Raw SUBJECT values of this object's resource.
public  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSubject_asNode() {
return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(
model, getResource(), SUBJECT );
}
// ReactorResult raw SUBJECT read for this object's resource.
public  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSubject_asNode_() {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), SUBJECT, org.ontoware.rdf2go.model.node.Node.class);
}


// SUBJECT values converted to Thing.
public static  org.ontoware.aifbcommons.collection.ClosableIterator< Thing> getAllSubject(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll( model, resource, SUBJECT,  Thing.class );
}
// ReactorResult form of the Thing-typed SUBJECT read.
public static  org.ontoware.rdfreactor.runtime.ReactorResult< Thing> getAllSubject_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, SUBJECT,  Thing.class );
}

// Thing-typed SUBJECT values of this object's resource.
public  org.ontoware.aifbcommons.collection.ClosableIterator< Thing> getAllSubject() {
return org.ontoware.rdfreactor.runtime.Base.getAll(
model, getResource(), SUBJECT,  Thing.class );
}
// ReactorResult Thing-typed SUBJECT read for this object's resource.
public  org.ontoware.rdfreactor.runtime.ReactorResult<Thing> getAllSubject_as() {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), SUBJECT,  Thing.class );
}

// Appends a SUBJECT value, keeping the existing ones.
public static void addSubject(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.add( model, resource, SUBJECT, value );
}

// Appends a node to this object's SUBJECT values.
public void addSubject(org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.add(
model, getResource(), SUBJECT, value );
}

// Appends a Thing as a SUBJECT value.
public static void addSubject(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing value) {
org.ontoware.rdfreactor.runtime.Base.add( model, resource, SUBJECT, value );
}

// Appends a Thing to this object's SUBJECT values.
public void addSubject(Thing value) {
org.ontoware.rdfreactor.runtime.Base.add(
model, getResource(), SUBJECT, value );
}

// Replace-style SUBJECT write through Base.set.
public static void setSubject(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.set( model, resource, SUBJECT, value );
}

// Replace-style SUBJECT write on this object's resource.
public void setSubject(org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.set(
model, getResource(), SUBJECT, value );
}

// Replace-style SUBJECT write taking a Thing.
public static void setSubject(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing value) {
org.ontoware.rdfreactor.runtime.Base.set( model, resource, SUBJECT, value );
}

// Replace-style SUBJECT write of a Thing on this object's resource.
public void setSubject(Thing value) {
org.ontoware.rdfreactor.runtime.Base.set(
model, getResource(), SUBJECT, value );
}

// Removes the one SUBJECT statement with this value.
public static void removeSubject(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.remove( model, resource, SUBJECT, value );
}

// Removes one SUBJECT value from this object's resource.
public void removeSubject(org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.remove(
model, getResource(), SUBJECT, value );
}

// Removes one SUBJECT value given as a Thing.
public static void removeSubject(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing value) {
org.ontoware.rdfreactor.runtime.Base.remove( model, resource, SUBJECT, value );
}

// Removes the given Thing from this object's SUBJECT values.
public void removeSubject(Thing value) {
org.ontoware.rdfreactor.runtime.Base.remove(
model, getResource(), SUBJECT, value );
}

// Clears all SUBJECT values of the resource.
public static void removeAllSubject(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
org.ontoware.rdfreactor.runtime.Base.removeAll( model, resource, SUBJECT );
}

// Clears all SUBJECT values of this object's resource.
public void removeAllSubject() {
org.ontoware.rdfreactor.runtime.Base.removeAll(
model, getResource(), SUBJECT );
}

// Any-value presence test for VERSIONINFO, the last property block in the class.
public static  boolean hasVersionInfo(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.has( model, resource, VERSIONINFO  );
}

// VERSIONINFO presence test on this object's resource.
public  boolean hasVersionInfo() {
return org.ontoware.rdfreactor.runtime.Base.has(
model, getResource(), VERSIONINFO );
}

// Exact-node test for VERSIONINFO.
public static  boolean hasVersionInfo(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
return org.ontoware.rdfreactor.runtime.Base.hasValue( model, resource, VERSIONINFO, value );
}

// Exact-node VERSIONINFO test on this object's resource.
public  boolean hasVersionInfo(org.ontoware.rdf2go.model.node.Node value) {
return org.ontoware.rdfreactor.runtime.Base.hasValue(
model, getResource(), VERSIONINFO, value );
}

// Raw VERSIONINFO values, useful when the stored value is a literal rather than a resource.
public static  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllVersionInfo_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll_asNode( model, resource, VERSIONINFO );
}
// ReactorResult form of the raw VERSIONINFO read.
public static  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllVersionInfo_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, VERSIONINFO, org.ontoware.rdf2go.model.node.Node.class);
}

// Raw VERSIONINFO values of this object's resource.
public  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllVersionInfo_asNode() {
return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(
model, getResource(), VERSIONINFO );
}
// ReactorResult raw VERSIONINFO read for this object's resource.
public  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllVersionInfo_asNode_() {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), VERSIONINFO, org.ontoware.rdf2go.model.node.Node.class);
}


// VERSIONINFO values requested as Thing.
public static  org.ontoware.aifbcommons.collection.ClosableIterator< Thing> getAllVersionInfo(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll( model, resource, VERSIONINFO,  Thing.class );
}
// ReactorResult form of the Thing-typed VERSIONINFO read.
public static  org.ontoware.rdfreactor.runtime.ReactorResult< Thing> getAllVersionInfo_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, VERSIONINFO,  Thing.class );
}

// Thing-typed VERSIONINFO values of this object's resource.
public  org.ontoware.aifbcommons.collection.ClosableIterator< Thing> getAllVersionInfo() {
return org.ontoware.rdfreactor.runtime.Base.getAll(
model, getResource(), VERSIONINFO,  Thing.class );
}
// ReactorResult Thing-typed VERSIONINFO read for this object's resource.
public  org.ontoware.rdfreactor.runtime.ReactorResult<Thing> getAllVersionInfo_as() {
return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), VERSIONINFO,  Thing.class );
}

// Appends a VERSIONINFO value; earlier values remain unless removed or replaced with
// setVersionInfo.
public static void addVersionInfo(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.add( model, resource, VERSIONINFO, value );
}

// Appends a node to this object's VERSIONINFO values.
public void addVersionInfo(org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.add(
model, getResource(), VERSIONINFO, value );
}

// Appends a Thing as a VERSIONINFO value.
public static void addVersionInfo(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing value) {
org.ontoware.rdfreactor.runtime.Base.add( model, resource, VERSIONINFO, value );
}

// Appends a Thing to this object's VERSIONINFO values.
public void addVersionInfo(Thing value) {
org.ontoware.rdfreactor.runtime.Base.add(
model, getResource(), VERSIONINFO, value );
}

// Replace-style VERSIONINFO write through Base.set, so the resource ends up with this value alone
// under the property.
public static void setVersionInfo(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.set( model, resource, VERSIONINFO, value );
}

// Replace-style VERSIONINFO write on this object's resource.
public void setVersionInfo(org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.set(
model, getResource(), VERSIONINFO, value );
}

// Replace-style VERSIONINFO write taking a Thing.
public static void setVersionInfo(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing value) {
org.ontoware.rdfreactor.runtime.Base.set( model, resource, VERSIONINFO, value );
}

// Replace-style VERSIONINFO write of a Thing on this object's resource.
public void setVersionInfo(Thing value) {
org.ontoware.rdfreactor.runtime.Base.set(
model, getResource(), VERSIONINFO, value );
}

// Removes the one VERSIONINFO statement with this value.
public static void removeVersionInfo(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.remove( model, resource, VERSIONINFO, value );
}

// Removes one VERSIONINFO value from this object's resource.
public void removeVersionInfo(org.ontoware.rdf2go.model.node.Node value) {
org.ontoware.rdfreactor.runtime.Base.remove(
model, getResource(), VERSIONINFO, value );
}

// Removes one VERSIONINFO value given as a Thing.
public static void removeVersionInfo(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing value) {
org.ontoware.rdfreactor.runtime.Base.remove( model, resource, VERSIONINFO, value );
}

// Removes the given Thing from this object's VERSIONINFO values.
public void removeVersionInfo(Thing value) {
org.ontoware.rdfreactor.runtime.Base.remove(
model, getResource(), VERSIONINFO, value );
}

// Clears all VERSIONINFO values of the resource; other properties are untouched, unlike
// deleteAllProperties.
public static void removeAllVersionInfo(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
org.ontoware.rdfreactor.runtime.Base.removeAll( model, resource, VERSIONINFO );
}

// Clears all VERSIONINFO values of this object's resource through the inherited model and
// getResource().
public void removeAllVersionInfo() {
org.ontoware.rdfreactor.runtime.Base.removeAll(
model, getResource(), VERSIONINFO );
}

}
