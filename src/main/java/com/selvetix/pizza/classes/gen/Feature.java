/*
 * Wraps one RDF resource of the geonames Feature class inside an rdf2go Model and reads and writes
 * its sixteen geonames properties by delegating every call to RDFReactor's Base helpers. Each
 * property gets the same family of methods: presence checks, raw-node and typed readers, add, set,
 * remove and removeAll. Each comes as a static form that takes an explicit model and resource, and
 * as an instance form that uses the inherited model field and getResource(). Nothing is cached
 * here beyond the URI constants, so every call reflects the model's statements at that moment.
 * Static and instance inverse readers find the subjects that point at a given value through four
 * of the properties.
 */
package com.selvetix.pizza.classes.gen;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Subclass of SpatialThing, whose inherited model field and getResource() decide which statements
 * every instance method in this class reads or changes.
 */
public class Feature extends SpatialThing {
	/**
	 * Class URI that the public constructors and the static createInstance, hasInstance,
	 * getAllInstances and deleteInstance helpers pass to Base as the type. The false argument
	 * turns off URIImpl's syntax check, and the same flag is used for every constant below.
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://www.geonames.org/ontology#Feature", false);

	/**
	 * Predicate for alternate names. Its typed readers convert values to Thing, the same target
	 * type that NAME, POPULATION and POSTALCODE use.
	 */
	public final static URI ALTERNATENAME = new URIImpl("http://www.geonames.org/ontology#alternateName", false);

	/**
	 * Predicate whose typed readers return RDFData, the same target type used by NEARBYFEATURES
	 * and NEIGHBOURINGFEATURES.
	 */
	public final static URI CHILDRENFEATURES = new URIImpl("http://www.geonames.org/ontology#childrenFeatures", false);

	/**
	 * The constant is named COUNTRY, but its URI ends in inCountry, so statements written by the
	 * Country methods below carry the inCountry predicate.
	 */
	public final static URI COUNTRY = new URIImpl("http://www.geonames.org/ontology#inCountry", false);

	/**
	 * Predicate whose typed readers and writers use the Class type named in the featureclass
	 * methods.
	 */
	public final static URI FEATURECLASS = new URIImpl("http://www.geonames.org/ontology#featureClass", false);

	/**
	 * Predicate whose typed readers and writers use the Code type.
	 */
	public final static URI FEATURECODE = new URIImpl("http://www.geonames.org/ontology#featureCode", false);

	/**
	 * The constant is named MAP, but its URI ends in locationMap. The Map type used by the map
	 * methods resolves from this package, because java.util is not imported.
	 */
	public final static URI MAP = new URIImpl("http://www.geonames.org/ontology#locationMap", false);

	/**
	 * Predicate read back as Thing by the typed name readers. The _asNode readers hand back the
	 * stored node without that conversion.
	 */
	public final static URI NAME = new URIImpl("http://www.geonames.org/ontology#name", false);

	/**
	 * Feature-to-Feature predicate. It is distinct from NEARBYFEATURES, which has its own URI and
	 * reads as RDFData, so values written through one set of methods are not seen by the other.
	 */
	public final static URI NEARBY = new URIImpl("http://www.geonames.org/ontology#nearby", false);

	/**
	 * Separate predicate from NEARBY. Its values are read as RDFData rather than Feature.
	 */
	public final static URI NEARBYFEATURES = new URIImpl("http://www.geonames.org/ontology#nearbyFeatures", false);

	/**
	 * Feature-to-Feature predicate. Static and instance inverse readers below also query it from
	 * the object side.
	 */
	public final static URI NEIGHBOUR = new URIImpl("http://www.geonames.org/ontology#neighbour", false);

	/**
	 * Separate predicate from NEIGHBOUR, read as RDFData. Only the constructor call is split over
	 * two lines; the URI string itself is unbroken.
	 */
	public final static URI NEIGHBOURINGFEATURES = new URIImpl(
			"http://www.geonames.org/ontology#neighbouringFeatures", false);

	/**
	 * Feature-to-Feature predicate that points from a feature to its parent.
	 * getAllParentfeature_Inverse walks it in the other direction to find the children.
	 */
	public final static URI PARENTFEATURE = new URIImpl("http://www.geonames.org/ontology#parentFeature", false);

	/**
	 * Predicate read as Thing by the typed population readers, so numeric literals are best read
	 * through the _asNode variants, which skip that conversion.
	 */
	public final static URI POPULATION = new URIImpl("http://www.geonames.org/ontology#population", false);

	/**
	 * Predicate read as Thing by the typed postal code readers.
	 */
	public final static URI POSTALCODE = new URIImpl("http://www.geonames.org/ontology#postalCode", false);

	/**
	 * Predicate read as Concept by the typed tag readers.
	 */
	public final static URI TAG = new URIImpl("http://www.geonames.org/ontology#tag", false);

	/**
	 * Predicate read as WikipediaArticle by the typed readers.
	 */
	public final static URI WIKIPEDIAARTICLE = new URIImpl("http://www.geonames.org/ontology#wikipediaArticle", false);

	/**
	 * Repeats the sixteen property URIs in the same order as the constants above, but as
	 * separately built URIImpl objects. Compare entries with equals rather than ==. Adding or
	 * renaming a property means changing both the constant and this array, or the two lists drift
	 * apart.
	 */
	public final static URI[] MANAGED_URIS = { new URIImpl("http://www.geonames.org/ontology#alternateName", false),
			new URIImpl("http://www.geonames.org/ontology#childrenFeatures", false),
			new URIImpl("http://www.geonames.org/ontology#inCountry", false),
			new URIImpl("http://www.geonames.org/ontology#featureClass", false),
			new URIImpl("http://www.geonames.org/ontology#featureCode", false),
			new URIImpl("http://www.geonames.org/ontology#locationMap", false),
			new URIImpl("http://www.geonames.org/ontology#name", false),
			new URIImpl("http://www.geonames.org/ontology#nearby", false),
			new URIImpl("http://www.geonames.org/ontology#nearbyFeatures", false),
			new URIImpl("http://www.geonames.org/ontology#neighbour", false),
			new URIImpl("http://www.geonames.org/ontology#neighbouringFeatures", false),
			new URIImpl("http://www.geonames.org/ontology#parentFeature", false),
			new URIImpl("http://www.geonames.org/ontology#population", false),
			new URIImpl("http://www.geonames.org/ontology#postalCode", false),
			new URIImpl("http://www.geonames.org/ontology#tag", false),
			new URIImpl("http://www.geonames.org/ontology#wikipediaArticle", false) };

	/**
	 * Lets a subclass pass its own class URI, so a more specific type can reuse these accessors.
	 * The public constructors all pin the class to RDFS_CLASS instead.
	 */
	protected Feature(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
		// All four arguments, write flag included, go to SpatialThing unchanged; this class adds
		// no checks of its own.
		super(model, classURI, instanceIdentifier, write);
	}

	/**
	 * Wraps an existing resource, either a URI or a blank node, as a Feature of RDFS_CLASS.
	 */
	public Feature(Model model, Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	/**
	 * Builds the identifier from a string. Because the URI is made with checking off, a malformed
	 * string is not rejected here.
	 */
	public Feature(Model model, String uriString, boolean write) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}

	/**
	 * Blank-node form, for features that have no URI of their own in the model.
	 */
	public Feature(Model model, BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	 * Asks the model for a new random unique URI, so each call names a different resource. For
	 * example, two calls with the same model give two separate features whose properties never
	 * mix.
	 */
	public Feature(Model model, boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/**
	 * Returns Base's result as a Feature. It throws ClassCastException if Base hands back some
	 * other type.
	 */
	public static Feature getInstance(Model model, Resource resource) {
		return Base.getInstance(model, resource, Feature.class);
	}

	/**
	 * Marks the resource as an instance of RDFS_CLASS in the given model. Any existing properties
	 * of the resource are passed through untouched.
	 */
	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Checks membership of RDFS_CLASS only, so a resource typed only with a subclass URI is not
	 * counted unless the model also types it with this class.
	 */
	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Lists all resources of RDFS_CLASS as raw Resources. The result is a ClosableIterator, so
	 * callers should close it once done, even if they stop early.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Same query as getAllInstances, but each resource is wrapped as a Feature inside a
	 * ReactorResult rather than streamed as a bare Resource.
	 */
	public static ReactorResult<? extends Feature> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Feature.class);
	}

	/**
	 * Removes the resource's membership in RDFS_CLASS through Base, scoped to this class URI,
	 * unlike deleteAllProperties.
	 */
	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * No class URI is passed, so this acts on the resource whatever its type, not only when it is
	 * a Feature.
	 */
	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

	/**
	 * Inverse of Thing.LOCATEDIN: yields every subject that has value as its LOCATEDIN object. The
	 * predicate comes from Thing, not from this class's constants.
	 */
	public static ClosableIterator<Resource> getAllLocatedin_Inverse(Model model, Object value) {
		return Base.getAll_Inverse(model, Thing.LOCATEDIN, value);
	}

	/**
	 * Instance form of the LOCATEDIN inverse, using this feature's own resource as the object. It
	 * finds the things recorded as located in this feature.
	 */
	public ClosableIterator<Resource> getAllLocatedin_Inverse() {
		return Base.getAll_Inverse(model, Thing.LOCATEDIN, this.getResource());
	}

	/**
	 * ReactorResult form of the LOCATEDIN inverse. The subjects stay plain Resources because the
	 * requested type is Resource.class.
	 */
	public static ReactorResult<Resource> getAllLocatedin_Inverse_as(Model model, Object value) {
		return Base.getAll_Inverse_as(model, Thing.LOCATEDIN, value, Resource.class);
	}

	/**
	 * Finds the subjects whose NEARBY value equals value. NEARBY is not declared symmetric here,
	 * so a forward getAllNearby and this inverse can return different sets.
	 */
	public static ClosableIterator<Resource> getAllNearby_Inverse(Model model, Object value) {
		return Base.getAll_Inverse(model, NEARBY, value);
	}

	/**
	 * Same as the static NEARBY inverse, with this feature's resource as the object.
	 */
	public ClosableIterator<Resource> getAllNearby_Inverse() {
		return Base.getAll_Inverse(model, NEARBY, this.getResource());
	}

	/**
	 * ReactorResult form of the NEARBY inverse, with subjects kept as Resources.
	 */
	public static ReactorResult<Resource> getAllNearby_Inverse_as(Model model, Object value) {
		return Base.getAll_Inverse_as(model, NEARBY, value, Resource.class);
	}

	/**
	 * Finds the subjects whose NEIGHBOUR value equals value. If A lists B as a neighbour but B
	 * does not list A, then calling this for A returns nothing from B.
	 */
	public static ClosableIterator<Resource> getAllNeighbour_Inverse(Model model, Object value) {
		return Base.getAll_Inverse(model, NEIGHBOUR, value);
	}

	/**
	 * Instance form of the NEIGHBOUR inverse, querying by this feature's resource.
	 */
	public ClosableIterator<Resource> getAllNeighbour_Inverse() {
		return Base.getAll_Inverse(model, NEIGHBOUR, this.getResource());
	}

	/**
	 * ReactorResult form of the NEIGHBOUR inverse.
	 */
	public static ReactorResult<Resource> getAllNeighbour_Inverse_as(Model model, Object value) {
		return Base.getAll_Inverse_as(model, NEIGHBOUR, value, Resource.class);
	}

	/**
	 * Finds every subject whose PARENTFEATURE is value, which gives the children of value as
	 * recorded through the parent link. This is a different source from the CHILDRENFEATURES
	 * predicate.
	 */
	public static ClosableIterator<Resource> getAllParentfeature_Inverse(Model model, Object value) {
		return Base.getAll_Inverse(model, PARENTFEATURE, value);
	}

	/**
	 * Children of this feature, found by who names it as parent. For example, if X and Y each call
	 * setParentfeature with this feature, both X and Y come back here.
	 */
	public ClosableIterator<Resource> getAllParentfeature_Inverse() {
		return Base.getAll_Inverse(model, PARENTFEATURE, this.getResource());
	}

	/**
	 * ReactorResult form of the PARENTFEATURE inverse.
	 */
	public static ReactorResult<Resource> getAllParentfeature_Inverse_as(Model model, Object value) {
		return Base.getAll_Inverse_as(model, PARENTFEATURE, value, Resource.class);
	}

	/**
	 * True when the resource has at least one ALTERNATENAME value of any kind. The has-with-value
	 * overloads test one specific node instead.
	 */
	public static boolean hasAlternatename(Model model, Resource resource) {
		return Base.has(model, resource, ALTERNATENAME);
	}

	public boolean hasAlternatename() {
		return Base.has(this.model, this.getResource(), ALTERNATENAME);
	}

	/**
	 * Tests for one exact value. For a literal, an equal node is needed, so a string with a
	 * language tag and the same string without one count as different values.
	 */
	public static boolean hasAlternatename(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, ALTERNATENAME, value);
	}

	public boolean hasAlternatename(Node value) {
		return Base.hasValue(this.model, this.getResource(), ALTERNATENAME, value);
	}

	/**
	 * Raw-node reader: yields the stored objects without converting them to Thing. The iterator
	 * should be closed after use.
	 */
	public static ClosableIterator<Node> getAllAlternatename_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, ALTERNATENAME);
	}

	/**
	 * Same nodes as getAllAlternatename_asNode, but in a ReactorResult. The trailing underscore in
	 * the name is the only thing that separates the two overload sets.
	 */
	public static ReactorResult<Node> getAllAlternatename_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, ALTERNATENAME, Node.class);
	}

	public ClosableIterator<Node> getAllAlternatename_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), ALTERNATENAME);
	}

	public ReactorResult<Node> getAllAlternatename_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), ALTERNATENAME, Node.class);
	}

	/**
	 * Typed reader that converts each ALTERNATENAME object to Thing via Base.getAll. Use the
	 * _asNode forms when the raw literal is what you need.
	 */
	public static ClosableIterator<Thing> getAllAlternatename(Model model, Resource resource) {
		return Base.getAll(model, resource, ALTERNATENAME, Thing.class);
	}

	public static ReactorResult<Thing> getAllAlternatename_as(Model model, Resource resource) {
		return Base.getAll_as(model, resource, ALTERNATENAME, Thing.class);
	}

	public ClosableIterator<Thing> getAllAlternatename() {
		return Base.getAll(this.model, this.getResource(), ALTERNATENAME, Thing.class);
	}

	public ReactorResult<Thing> getAllAlternatename_as() {
		return Base.getAll_as(this.model, this.getResource(), ALTERNATENAME, Thing.class);
	}

	/**
	 * Base.add appends a statement and leaves existing values in place. Because an RDF graph is a
	 * set, adding the same value twice still leaves only one statement.
	 */
	public static void addAlternatename(Model model, Resource resource, Node value) {
		Base.add(model, resource, ALTERNATENAME, value);
	}

	public void addAlternatename(Node value) {
		Base.add(this.model, this.getResource(), ALTERNATENAME, value);
	}

	/**
	 * Thing overload of add. It goes to the same Base.add call; only the static parameter type
	 * differs from the Node form.
	 */
	public static void addAlternatename(Model model, Resource resource, Thing value) {
		Base.add(model, resource, ALTERNATENAME, value);
	}

	public void addAlternatename(Thing value) {
		Base.add(this.model, this.getResource(), ALTERNATENAME, value);
	}

	/**
	 * Base.set replaces rather than appends. For example, with names a and b stored,
	 * setAlternatename(c) leaves only c, whereas addAlternatename(c) would leave a, b and c.
	 */
	public static void setAlternatename(Model model, Resource resource, Node value) {
		Base.set(model, resource, ALTERNATENAME, value);
	}

	public void setAlternatename(Node value) {
		Base.set(this.model, this.getResource(), ALTERNATENAME, value);
	}

	public static void setAlternatename(Model model, Resource resource, Thing value) {
		Base.set(model, resource, ALTERNATENAME, value);
	}

	public void setAlternatename(Thing value) {
		Base.set(this.model, this.getResource(), ALTERNATENAME, value);
	}

	/**
	 * Removes only the statement carrying this exact value. Other alternate names stay, and a
	 * value that is not present changes nothing.
	 */
	public static void removeAlternatename(Model model, Resource resource, Node value) {
		Base.remove(model, resource, ALTERNATENAME, value);
	}

	public void removeAlternatename(Node value) {
		Base.remove(this.model, this.getResource(), ALTERNATENAME, value);
	}

	public static void removeAlternatename(Model model, Resource resource, Thing value) {
		Base.remove(model, resource, ALTERNATENAME, value);
	}

	public void removeAlternatename(Thing value) {
		Base.remove(this.model, this.getResource(), ALTERNATENAME, value);
	}

	/**
	 * Drops every ALTERNATENAME value of the resource. It is the same clearing step set performs
	 * before it writes.
	 */
	public static void removeAllAlternatename(Model model, Resource resource) {
		Base.removeAll(model, resource, ALTERNATENAME);
	}

	public void removeAllAlternatename() {
		Base.removeAll(this.model, this.getResource(), ALTERNATENAME);
	}

	/**
	 * The childrenfeatures group repeats the alternatename pattern, but its typed readers and
	 * writers use RDFData and it has no inverse reader of its own.
	 */
	public static boolean hasChildrenfeatures(Model model, Resource resource) {
		return Base.has(model, resource, CHILDRENFEATURES);
	}

	public boolean hasChildrenfeatures() {
		return Base.has(this.model, this.getResource(), CHILDRENFEATURES);
	}

	public static boolean hasChildrenfeatures(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, CHILDRENFEATURES, value);
	}

	public boolean hasChildrenfeatures(Node value) {
		return Base.hasValue(this.model, this.getResource(), CHILDRENFEATURES, value);
	}

	public static ClosableIterator<Node> getAllChildrenfeatures_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, CHILDRENFEATURES);
	}

	public static ReactorResult<Node> getAllChildrenfeatures_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, CHILDRENFEATURES, Node.class);
	}

	public ClosableIterator<Node> getAllChildrenfeatures_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), CHILDRENFEATURES);
	}

	public ReactorResult<Node> getAllChildrenfeatures_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), CHILDRENFEATURES, Node.class);
	}

	/**
	 * Converts each CHILDRENFEATURES object to RDFData. These values are independent of the
	 * children found through getAllParentfeature_Inverse.
	 */
	public static ClosableIterator<RDFData> getAllChildrenfeatures(Model model, Resource resource) {
		return Base.getAll(model, resource, CHILDRENFEATURES, RDFData.class);
	}

	public static ReactorResult<RDFData> getAllChildrenfeatures_as(Model model, Resource resource) {
		return Base.getAll_as(model, resource, CHILDRENFEATURES, RDFData.class);
	}

	public ClosableIterator<RDFData> getAllChildrenfeatures() {
		return Base.getAll(this.model, this.getResource(), CHILDRENFEATURES, RDFData.class);
	}

	public ReactorResult<RDFData> getAllChildrenfeatures_as() {
		return Base.getAll_as(this.model, this.getResource(), CHILDRENFEATURES, RDFData.class);
	}

	/**
	 * Appends one child value. The parent link on the child is not written, so keep both sides in
	 * step yourself if callers rely on either one.
	 */
	public static void addChildrenfeatures(Model model, Resource resource, Node value) {
		Base.add(model, resource, CHILDRENFEATURES, value);
	}

	public void addChildrenfeatures(Node value) {
		Base.add(this.model, this.getResource(), CHILDRENFEATURES, value);
	}

	public static void addChildrenfeatures(Model model, Resource resource, RDFData value) {
		Base.add(model, resource, CHILDRENFEATURES, value);
	}

	public void addChildrenfeatures(RDFData value) {
		Base.add(this.model, this.getResource(), CHILDRENFEATURES, value);
	}

	/**
	 * Replaces all existing CHILDRENFEATURES values with this one node.
	 */
	public static void setChildrenfeatures(Model model, Resource resource, Node value) {
		Base.set(model, resource, CHILDRENFEATURES, value);
	}

	public void setChildrenfeatures(Node value) {
		Base.set(this.model, this.getResource(), CHILDRENFEATURES, value);
	}

	public static void setChildrenfeatures(Model model, Resource resource, RDFData value) {
		Base.set(model, resource, CHILDRENFEATURES, value);
	}

	public void setChildrenfeatures(RDFData value) {
		Base.set(this.model, this.getResource(), CHILDRENFEATURES, value);
	}

	public static void removeChildrenfeatures(Model model, Resource resource, Node value) {
		Base.remove(model, resource, CHILDRENFEATURES, value);
	}

	public void removeChildrenfeatures(Node value) {
		Base.remove(this.model, this.getResource(), CHILDRENFEATURES, value);
	}

	public static void removeChildrenfeatures(Model model, Resource resource, RDFData value) {
		Base.remove(model, resource, CHILDRENFEATURES, value);
	}

	public void removeChildrenfeatures(RDFData value) {
		Base.remove(this.model, this.getResource(), CHILDRENFEATURES, value);
	}

	/**
	 * Clears every CHILDRENFEATURES statement of the resource. Statements on the child side, such
	 * as their PARENTFEATURE, are not touched.
	 */
	public static void removeAllChildrenfeatures(Model model, Resource resource) {
		Base.removeAll(model, resource, CHILDRENFEATURES);
	}

	public void removeAllChildrenfeatures() {
		Base.removeAll(this.model, this.getResource(), CHILDRENFEATURES);
	}

	/**
	 * The country group reads and writes the inCountry predicate through the COUNTRY constant, and
	 * its typed forms use Country.
	 */
	public static boolean hasCountry(Model model, Resource resource) {
		return Base.has(model, resource, COUNTRY);
	}

	public boolean hasCountry() {
		return Base.has(this.model, this.getResource(), COUNTRY);
	}

	public static boolean hasCountry(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, COUNTRY, value);
	}

	public boolean hasCountry(Node value) {
		return Base.hasValue(this.model, this.getResource(), COUNTRY, value);
	}

	public static ClosableIterator<Node> getAllCountry_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, COUNTRY);
	}

	public static ReactorResult<Node> getAllCountry_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, COUNTRY, Node.class);
	}

	public ClosableIterator<Node> getAllCountry_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), COUNTRY);
	}

	public ReactorResult<Node> getAllCountry_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), COUNTRY, Node.class);
	}

	/**
	 * Typed reader that wraps each inCountry object as a Country.
	 */
	public static ClosableIterator<Country> getAllCountry(Model model, Resource resource) {
		return Base.getAll(model, resource, COUNTRY, Country.class);
	}

	public static ReactorResult<Country> getAllCountry_as(Model model, Resource resource) {
		return Base.getAll_as(model, resource, COUNTRY, Country.class);
	}

	public ClosableIterator<Country> getAllCountry() {
		return Base.getAll(this.model, this.getResource(), COUNTRY, Country.class);
	}

	public ReactorResult<Country> getAllCountry_as() {
		return Base.getAll_as(this.model, this.getResource(), COUNTRY, Country.class);
	}

	/**
	 * Appends a country, so a feature can end up with several. Use setCountry to keep exactly one.
	 */
	public static void addCountry(Model model, Resource resource, Node value) {
		Base.add(model, resource, COUNTRY, value);
	}

	public void addCountry(Node value) {
		Base.add(this.model, this.getResource(), COUNTRY, value);
	}

	public static void addCountry(Model model, Resource resource, Country value) {
		Base.add(model, resource, COUNTRY, value);
	}

	public void addCountry(Country value) {
		Base.add(this.model, this.getResource(), COUNTRY, value);
	}

	/**
	 * Replaces any inCountry values with this node.
	 */
	public static void setCountry(Model model, Resource resource, Node value) {
		Base.set(model, resource, COUNTRY, value);
	}

	public void setCountry(Node value) {
		Base.set(this.model, this.getResource(), COUNTRY, value);
	}

	public static void setCountry(Model model, Resource resource, Country value) {
		Base.set(model, resource, COUNTRY, value);
	}

	public void setCountry(Country value) {
		Base.set(this.model, this.getResource(), COUNTRY, value);
	}

	public static void removeCountry(Model model, Resource resource, Node value) {
		Base.remove(model, resource, COUNTRY, value);
	}

	public void removeCountry(Node value) {
		Base.remove(this.model, this.getResource(), COUNTRY, value);
	}

	public static void removeCountry(Model model, Resource resource, Country value) {
		Base.remove(model, resource, COUNTRY, value);
	}

	public void removeCountry(Country value) {
		Base.remove(this.model, this.getResource(), COUNTRY, value);
	}

	/**
	 * Removes every inCountry statement of the resource.
	 */
	public static void removeAllCountry(Model model, Resource resource) {
		Base.removeAll(model, resource, COUNTRY);
	}

	public void removeAllCountry() {
		Base.removeAll(this.model, this.getResource(), COUNTRY);
	}

	/**
	 * The featureclass group, whose typed forms use Class. In this package Class is looked up
	 * before java.lang.Class if a type of that name is declared here.
	 */
	public static boolean hasFeatureclass(Model model, Resource resource) {
		return Base.has(model, resource, FEATURECLASS);
	}

	public boolean hasFeatureclass() {
		return Base.has(this.model, this.getResource(), FEATURECLASS);
	}

	public static boolean hasFeatureclass(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, FEATURECLASS, value);
	}

	public boolean hasFeatureclass(Node value) {
		return Base.hasValue(this.model, this.getResource(), FEATURECLASS, value);
	}

	public static ClosableIterator<Node> getAllFeatureclass_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, FEATURECLASS);
	}

	public static ReactorResult<Node> getAllFeatureclass_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, FEATURECLASS, Node.class);
	}

	public ClosableIterator<Node> getAllFeatureclass_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), FEATURECLASS);
	}

	public ReactorResult<Node> getAllFeatureclass_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), FEATURECLASS, Node.class);
	}

	/**
	 * Typed reader that returns FEATURECLASS objects as Class instances.
	 */
	public static ClosableIterator<Class> getAllFeatureclass(Model model, Resource resource) {
		return Base.getAll(model, resource, FEATURECLASS, Class.class);
	}

	public static ReactorResult<Class> getAllFeatureclass_as(Model model, Resource resource) {
		return Base.getAll_as(model, resource, FEATURECLASS, Class.class);
	}

	public ClosableIterator<Class> getAllFeatureclass() {
		return Base.getAll(this.model, this.getResource(), FEATURECLASS, Class.class);
	}

	public ReactorResult<Class> getAllFeatureclass_as() {
		return Base.getAll_as(this.model, this.getResource(), FEATURECLASS, Class.class);
	}

	/**
	 * Appends a FEATURECLASS value and keeps any earlier ones.
	 */
	public static void addFeatureclass(Model model, Resource resource, Node value) {
		Base.add(model, resource, FEATURECLASS, value);
	}

	public void addFeatureclass(Node value) {
		Base.add(this.model, this.getResource(), FEATURECLASS, value);
	}

	public static void addFeatureclass(Model model, Resource resource, Class value) {
		Base.add(model, resource, FEATURECLASS, value);
	}

	public void addFeatureclass(Class value) {
		Base.add(this.model, this.getResource(), FEATURECLASS, value);
	}

	/**
	 * Replaces the FEATURECLASS values of the resource with this node.
	 */
	public static void setFeatureclass(Model model, Resource resource, Node value) {
		Base.set(model, resource, FEATURECLASS, value);
	}

	public void setFeatureclass(Node value) {
		Base.set(this.model, this.getResource(), FEATURECLASS, value);
	}

	public static void setFeatureclass(Model model, Resource resource, Class value) {
		Base.set(model, resource, FEATURECLASS, value);
	}

	public void setFeatureclass(Class value) {
		Base.set(this.model, this.getResource(), FEATURECLASS, value);
	}

	public static void removeFeatureclass(Model model, Resource resource, Node value) {
		Base.remove(model, resource, FEATURECLASS, value);
	}

	public void removeFeatureclass(Node value) {
		Base.remove(this.model, this.getResource(), FEATURECLASS, value);
	}

	public static void removeFeatureclass(Model model, Resource resource, Class value) {
		Base.remove(model, resource, FEATURECLASS, value);
	}

	public void removeFeatureclass(Class value) {
		Base.remove(this.model, this.getResource(), FEATURECLASS, value);
	}

	/**
	 * Removes every FEATURECLASS statement of the resource.
	 */
	public static void removeAllFeatureclass(Model model, Resource resource) {
		Base.removeAll(model, resource, FEATURECLASS);
	}

	public void removeAllFeatureclass() {
		Base.removeAll(this.model, this.getResource(), FEATURECLASS);
	}

	/**
	 * The featurecode group, typed as Code and otherwise identical in shape to featureclass.
	 */
	public static boolean hasFeaturecode(Model model, Resource resource) {
		return Base.has(model, resource, FEATURECODE);
	}

	public boolean hasFeaturecode() {
		return Base.has(this.model, this.getResource(), FEATURECODE);
	}

	public static boolean hasFeaturecode(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, FEATURECODE, value);
	}

	public boolean hasFeaturecode(Node value) {
		return Base.hasValue(this.model, this.getResource(), FEATURECODE, value);
	}

	public static ClosableIterator<Node> getAllFeaturecode_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, FEATURECODE);
	}

	public static ReactorResult<Node> getAllFeaturecode_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, FEATURECODE, Node.class);
	}

	public ClosableIterator<Node> getAllFeaturecode_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), FEATURECODE);
	}

	public ReactorResult<Node> getAllFeaturecode_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), FEATURECODE, Node.class);
	}

	/**
	 * Typed reader that converts FEATURECODE objects to Code.
	 */
	public static ClosableIterator<Code> getAllFeaturecode(Model model, Resource resource) {
		return Base.getAll(model, resource, FEATURECODE, Code.class);
	}

	public static ReactorResult<Code> getAllFeaturecode_as(Model model, Resource resource) {
		return Base.getAll_as(model, resource, FEATURECODE, Code.class);
	}

	public ClosableIterator<Code> getAllFeaturecode() {
		return Base.getAll(this.model, this.getResource(), FEATURECODE, Code.class);
	}

	public ReactorResult<Code> getAllFeaturecode_as() {
		return Base.getAll_as(this.model, this.getResource(), FEATURECODE, Code.class);
	}

	/**
	 * Appends a FEATURECODE value.
	 */
	public static void addFeaturecode(Model model, Resource resource, Node value) {
		Base.add(model, resource, FEATURECODE, value);
	}

	public void addFeaturecode(Node value) {
		Base.add(this.model, this.getResource(), FEATURECODE, value);
	}

	public static void addFeaturecode(Model model, Resource resource, Code value) {
		Base.add(model, resource, FEATURECODE, value);
	}

	public void addFeaturecode(Code value) {
		Base.add(this.model, this.getResource(), FEATURECODE, value);
	}

	/**
	 * Replaces the FEATURECODE values with this one.
	 */
	public static void setFeaturecode(Model model, Resource resource, Node value) {
		Base.set(model, resource, FEATURECODE, value);
	}

	public void setFeaturecode(Node value) {
		Base.set(this.model, this.getResource(), FEATURECODE, value);
	}

	public static void setFeaturecode(Model model, Resource resource, Code value) {
		Base.set(model, resource, FEATURECODE, value);
	}

	public void setFeaturecode(Code value) {
		Base.set(this.model, this.getResource(), FEATURECODE, value);
	}

	public static void removeFeaturecode(Model model, Resource resource, Node value) {
		Base.remove(model, resource, FEATURECODE, value);
	}

	public void removeFeaturecode(Node value) {
		Base.remove(this.model, this.getResource(), FEATURECODE, value);
	}

	public static void removeFeaturecode(Model model, Resource resource, Code value) {
		Base.remove(model, resource, FEATURECODE, value);
	}

	public void removeFeaturecode(Code value) {
		Base.remove(this.model, this.getResource(), FEATURECODE, value);
	}

	/**
	 * Clears all FEATURECODE statements of the resource.
	 */
	public static void removeAllFeaturecode(Model model, Resource resource) {
		Base.removeAll(model, resource, FEATURECODE);
	}

	public void removeAllFeaturecode() {
		Base.removeAll(this.model, this.getResource(), FEATURECODE);
	}

	/**
	 * The map group works on the locationMap predicate through the MAP constant, typed as Map.
	 */
	public static boolean hasMap(Model model, Resource resource) {
		return Base.has(model, resource, MAP);
	}

	public boolean hasMap() {
		return Base.has(this.model, this.getResource(), MAP);
	}

	public static boolean hasMap(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, MAP, value);
	}

	public boolean hasMap(Node value) {
		return Base.hasValue(this.model, this.getResource(), MAP, value);
	}

	public static ClosableIterator<Node> getAllMap_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, MAP);
	}

	public static ReactorResult<Node> getAllMap_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, MAP, Node.class);
	}

	public ClosableIterator<Node> getAllMap_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), MAP);
	}

	public ReactorResult<Node> getAllMap_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), MAP, Node.class);
	}

	/**
	 * Typed reader that wraps each locationMap object as Map.
	 */
	public static ClosableIterator<Map> getAllMap(Model model, Resource resource) {
		return Base.getAll(model, resource, MAP, Map.class);
	}

	public static ReactorResult<Map> getAllMap_as(Model model, Resource resource) {
		return Base.getAll_as(model, resource, MAP, Map.class);
	}

	public ClosableIterator<Map> getAllMap() {
		return Base.getAll(this.model, this.getResource(), MAP, Map.class);
	}

	public ReactorResult<Map> getAllMap_as() {
		return Base.getAll_as(this.model, this.getResource(), MAP, Map.class);
	}

	/**
	 * Appends a locationMap value.
	 */
	public static void addMap(Model model, Resource resource, Node value) {
		Base.add(model, resource, MAP, value);
	}

	public void addMap(Node value) {
		Base.add(this.model, this.getResource(), MAP, value);
	}

	public static void addMap(Model model, Resource resource, Map value) {
		Base.add(model, resource, MAP, value);
	}

	public void addMap(Map value) {
		Base.add(this.model, this.getResource(), MAP, value);
	}

	/**
	 * Replaces the locationMap values with this node.
	 */
	public static void setMap(Model model, Resource resource, Node value) {
		Base.set(model, resource, MAP, value);
	}

	public void setMap(Node value) {
		Base.set(this.model, this.getResource(), MAP, value);
	}

	public static void setMap(Model model, Resource resource, Map value) {
		Base.set(model, resource, MAP, value);
	}

	public void setMap(Map value) {
		Base.set(this.model, this.getResource(), MAP, value);
	}

	public static void removeMap(Model model, Resource resource, Node value) {
		Base.remove(model, resource, MAP, value);
	}

	public void removeMap(Node value) {
		Base.remove(this.model, this.getResource(), MAP, value);
	}

	public static void removeMap(Model model, Resource resource, Map value) {
		Base.remove(model, resource, MAP, value);
	}

	public void removeMap(Map value) {
		Base.remove(this.model, this.getResource(), MAP, value);
	}

	/**
	 * Removes every locationMap statement of the resource.
	 */
	public static void removeAllMap(Model model, Resource resource) {
		Base.removeAll(model, resource, MAP);
	}

	public void removeAllMap() {
		Base.removeAll(this.model, this.getResource(), MAP);
	}

	/**
	 * The name group, typed as Thing like the alternate names, but on the separate name predicate,
	 * so names and alternate names never overlap.
	 */
	public static boolean hasName(Model model, Resource resource) {
		return Base.has(model, resource, NAME);
	}

	public boolean hasName() {
		return Base.has(this.model, this.getResource(), NAME);
	}

	public static boolean hasName(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, NAME, value);
	}

	public boolean hasName(Node value) {
		return Base.hasValue(this.model, this.getResource(), NAME, value);
	}

	public static ClosableIterator<Node> getAllName_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, NAME);
	}

	public static ReactorResult<Node> getAllName_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, NAME, Node.class);
	}

	public ClosableIterator<Node> getAllName_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), NAME);
	}

	public ReactorResult<Node> getAllName_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), NAME, Node.class);
	}

	/**
	 * Typed reader that converts name objects to Thing. Read with getAllName_asNode to keep
	 * literals as nodes.
	 */
	public static ClosableIterator<Thing> getAllName(Model model, Resource resource) {
		return Base.getAll(model, resource, NAME, Thing.class);
	}

	public static ReactorResult<Thing> getAllName_as(Model model, Resource resource) {
		return Base.getAll_as(model, resource, NAME, Thing.class);
	}

	public ClosableIterator<Thing> getAllName() {
		return Base.getAll(this.model, this.getResource(), NAME, Thing.class);
	}

	public ReactorResult<Thing> getAllName_as() {
		return Base.getAll_as(this.model, this.getResource(), NAME, Thing.class);
	}

	/**
	 * Appends a name, so a feature can carry several name statements. Use setName when exactly one
	 * should remain.
	 */
	public static void addName(Model model, Resource resource, Node value) {
		Base.add(model, resource, NAME, value);
	}

	public void addName(Node value) {
		Base.add(this.model, this.getResource(), NAME, value);
	}

	public static void addName(Model model, Resource resource, Thing value) {
		Base.add(model, resource, NAME, value);
	}

	public void addName(Thing value) {
		Base.add(this.model, this.getResource(), NAME, value);
	}

	/**
	 * Replaces every stored name with this node, for example turning two names into one.
	 */
	public static void setName(Model model, Resource resource, Node value) {
		Base.set(model, resource, NAME, value);
	}

	public void setName(Node value) {
		Base.set(this.model, this.getResource(), NAME, value);
	}

	public static void setName(Model model, Resource resource, Thing value) {
		Base.set(model, resource, NAME, value);
	}

	public void setName(Thing value) {
		Base.set(this.model, this.getResource(), NAME, value);
	}

	public static void removeName(Model model, Resource resource, Node value) {
		Base.remove(model, resource, NAME, value);
	}

	public void removeName(Node value) {
		Base.remove(this.model, this.getResource(), NAME, value);
	}

	public static void removeName(Model model, Resource resource, Thing value) {
		Base.remove(model, resource, NAME, value);
	}

	public void removeName(Thing value) {
		Base.remove(this.model, this.getResource(), NAME, value);
	}

	/**
	 * Removes every name statement of the resource.
	 */
	public static void removeAllName(Model model, Resource resource) {
		Base.removeAll(model, resource, NAME);
	}

	public void removeAllName() {
		Base.removeAll(this.model, this.getResource(), NAME);
	}

	/**
	 * The nearby group, typed as Feature, with a matching inverse reader further up.
	 */
	public static boolean hasNearby(Model model, Resource resource) {
		return Base.has(model, resource, NEARBY);
	}

	public boolean hasNearby() {
		return Base.has(this.model, this.getResource(), NEARBY);
	}

	public static boolean hasNearby(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, NEARBY, value);
	}

	public boolean hasNearby(Node value) {
		return Base.hasValue(this.model, this.getResource(), NEARBY, value);
	}

	public static ClosableIterator<Node> getAllNearby_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, NEARBY);
	}

	public static ReactorResult<Node> getAllNearby_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, NEARBY, Node.class);
	}

	public ClosableIterator<Node> getAllNearby_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), NEARBY);
	}

	public ReactorResult<Node> getAllNearby_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), NEARBY, Node.class);
	}

	/**
	 * Typed reader that returns each NEARBY object wrapped as a Feature, built with Feature.class
	 * through Base.
	 */
	public static ClosableIterator<Feature> getAllNearby(Model model, Resource resource) {
		return Base.getAll(model, resource, NEARBY, Feature.class);
	}

	public static ReactorResult<Feature> getAllNearby_as(Model model, Resource resource) {
		return Base.getAll_as(model, resource, NEARBY, Feature.class);
	}

	public ClosableIterator<Feature> getAllNearby() {
		return Base.getAll(this.model, this.getResource(), NEARBY, Feature.class);
	}

	public ReactorResult<Feature> getAllNearby_as() {
		return Base.getAll_as(this.model, this.getResource(), NEARBY, Feature.class);
	}

	/**
	 * Writes only this subject's side of NEARBY. Nothing here adds the reverse statement on value.
	 */
	public static void addNearby(Model model, Resource resource, Node value) {
		Base.add(model, resource, NEARBY, value);
	}

	public void addNearby(Node value) {
		Base.add(this.model, this.getResource(), NEARBY, value);
	}

	public static void addNearby(Model model, Resource resource, Feature value) {
		Base.add(model, resource, NEARBY, value);
	}

	public void addNearby(Feature value) {
		Base.add(this.model, this.getResource(), NEARBY, value);
	}

	/**
	 * Replaces all NEARBY values of the resource with this one.
	 */
	public static void setNearby(Model model, Resource resource, Node value) {
		Base.set(model, resource, NEARBY, value);
	}

	public void setNearby(Node value) {
		Base.set(this.model, this.getResource(), NEARBY, value);
	}

	public static void setNearby(Model model, Resource resource, Feature value) {
		Base.set(model, resource, NEARBY, value);
	}

	public void setNearby(Feature value) {
		Base.set(this.model, this.getResource(), NEARBY, value);
	}

	public static void removeNearby(Model model, Resource resource, Node value) {
		Base.remove(model, resource, NEARBY, value);
	}

	public void removeNearby(Node value) {
		Base.remove(this.model, this.getResource(), NEARBY, value);
	}

	public static void removeNearby(Model model, Resource resource, Feature value) {
		Base.remove(model, resource, NEARBY, value);
	}

	public void removeNearby(Feature value) {
		Base.remove(this.model, this.getResource(), NEARBY, value);
	}

	/**
	 * Clears only this resource's outgoing NEARBY statements; other features that point at it are
	 * untouched.
	 */
	public static void removeAllNearby(Model model, Resource resource) {
		Base.removeAll(model, resource, NEARBY);
	}

	public void removeAllNearby() {
		Base.removeAll(this.model, this.getResource(), NEARBY);
	}

	/**
	 * The nearbyfeatures group, on its own predicate and typed as RDFData, separate from the
	 * nearby group.
	 */
	public static boolean hasNearbyfeatures(Model model, Resource resource) {
		return Base.has(model, resource, NEARBYFEATURES);
	}

	public boolean hasNearbyfeatures() {
		return Base.has(this.model, this.getResource(), NEARBYFEATURES);
	}

	public static boolean hasNearbyfeatures(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, NEARBYFEATURES, value);
	}

	public boolean hasNearbyfeatures(Node value) {
		return Base.hasValue(this.model, this.getResource(), NEARBYFEATURES, value);
	}

	public static ClosableIterator<Node> getAllNearbyfeatures_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, NEARBYFEATURES);
	}

	public static ReactorResult<Node> getAllNearbyfeatures_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, NEARBYFEATURES, Node.class);
	}

	public ClosableIterator<Node> getAllNearbyfeatures_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), NEARBYFEATURES);
	}

	public ReactorResult<Node> getAllNearbyfeatures_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), NEARBYFEATURES, Node.class);
	}

	/**
	 * Typed reader that converts NEARBYFEATURES objects to RDFData.
	 */
	public static ClosableIterator<RDFData> getAllNearbyfeatures(Model model, Resource resource) {
		return Base.getAll(model, resource, NEARBYFEATURES, RDFData.class);
	}

	public static ReactorResult<RDFData> getAllNearbyfeatures_as(Model model, Resource resource) {
		return Base.getAll_as(model, resource, NEARBYFEATURES, RDFData.class);
	}

	public ClosableIterator<RDFData> getAllNearbyfeatures() {
		return Base.getAll(this.model, this.getResource(), NEARBYFEATURES, RDFData.class);
	}

	public ReactorResult<RDFData> getAllNearbyfeatures_as() {
		return Base.getAll_as(this.model, this.getResource(), NEARBYFEATURES, RDFData.class);
	}

	/**
	 * Appends a NEARBYFEATURES value.
	 */
	public static void addNearbyfeatures(Model model, Resource resource, Node value) {
		Base.add(model, resource, NEARBYFEATURES, value);
	}

	public void addNearbyfeatures(Node value) {
		Base.add(this.model, this.getResource(), NEARBYFEATURES, value);
	}

	public static void addNearbyfeatures(Model model, Resource resource, RDFData value) {
		Base.add(model, resource, NEARBYFEATURES, value);
	}

	public void addNearbyfeatures(RDFData value) {
		Base.add(this.model, this.getResource(), NEARBYFEATURES, value);
	}

	/**
	 * Replaces the NEARBYFEATURES values with this node.
	 */
	public static void setNearbyfeatures(Model model, Resource resource, Node value) {
		Base.set(model, resource, NEARBYFEATURES, value);
	}

	public void setNearbyfeatures(Node value) {
		Base.set(this.model, this.getResource(), NEARBYFEATURES, value);
	}

	public static void setNearbyfeatures(Model model, Resource resource, RDFData value) {
		Base.set(model, resource, NEARBYFEATURES, value);
	}

	public void setNearbyfeatures(RDFData value) {
		Base.set(this.model, this.getResource(), NEARBYFEATURES, value);
	}

	public static void removeNearbyfeatures(Model model, Resource resource, Node value) {
		Base.remove(model, resource, NEARBYFEATURES, value);
	}

	public void removeNearbyfeatures(Node value) {
		Base.remove(this.model, this.getResource(), NEARBYFEATURES, value);
	}

	public static void removeNearbyfeatures(Model model, Resource resource, RDFData value) {
		Base.remove(model, resource, NEARBYFEATURES, value);
	}

	public void removeNearbyfeatures(RDFData value) {
		Base.remove(this.model, this.getResource(), NEARBYFEATURES, value);
	}

	/**
	 * Removes every NEARBYFEATURES statement of the resource.
	 */
	public static void removeAllNearbyfeatures(Model model, Resource resource) {
		Base.removeAll(model, resource, NEARBYFEATURES);
	}

	public void removeAllNearbyfeatures() {
		Base.removeAll(this.model, this.getResource(), NEARBYFEATURES);
	}

	/**
	 * The neighbour group, typed as Feature, with the inverse readers above covering the other
	 * direction.
	 */
	public static boolean hasNeighbour(Model model, Resource resource) {
		return Base.has(model, resource, NEIGHBOUR);
	}

	public boolean hasNeighbour() {
		return Base.has(this.model, this.getResource(), NEIGHBOUR);
	}

	public static boolean hasNeighbour(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, NEIGHBOUR, value);
	}

	public boolean hasNeighbour(Node value) {
		return Base.hasValue(this.model, this.getResource(), NEIGHBOUR, value);
	}

	public static ClosableIterator<Node> getAllNeighbour_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, NEIGHBOUR);
	}

	public static ReactorResult<Node> getAllNeighbour_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, NEIGHBOUR, Node.class);
	}

	public ClosableIterator<Node> getAllNeighbour_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), NEIGHBOUR);
	}

	public ReactorResult<Node> getAllNeighbour_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), NEIGHBOUR, Node.class);
	}

	/**
	 * Typed reader that returns each NEIGHBOUR object as a Feature.
	 */
	public static ClosableIterator<Feature> getAllNeighbour(Model model, Resource resource) {
		return Base.getAll(model, resource, NEIGHBOUR, Feature.class);
	}

	public static ReactorResult<Feature> getAllNeighbour_as(Model model, Resource resource) {
		return Base.getAll_as(model, resource, NEIGHBOUR, Feature.class);
	}

	public ClosableIterator<Feature> getAllNeighbour() {
		return Base.getAll(this.model, this.getResource(), NEIGHBOUR, Feature.class);
	}

	public ReactorResult<Feature> getAllNeighbour_as() {
		return Base.getAll_as(this.model, this.getResource(), NEIGHBOUR, Feature.class);
	}

	/**
	 * Adds a one-way neighbour statement. If B should also list A, call addNeighbour on B as well.
	 */
	public static void addNeighbour(Model model, Resource resource, Node value) {
		Base.add(model, resource, NEIGHBOUR, value);
	}

	public void addNeighbour(Node value) {
		Base.add(this.model, this.getResource(), NEIGHBOUR, value);
	}

	public static void addNeighbour(Model model, Resource resource, Feature value) {
		Base.add(model, resource, NEIGHBOUR, value);
	}

	public void addNeighbour(Feature value) {
		Base.add(this.model, this.getResource(), NEIGHBOUR, value);
	}

	/**
	 * Replaces all NEIGHBOUR values with this one. Other features that list this one as a
	 * neighbour keep their statements.
	 */
	public static void setNeighbour(Model model, Resource resource, Node value) {
		Base.set(model, resource, NEIGHBOUR, value);
	}

	public void setNeighbour(Node value) {
		Base.set(this.model, this.getResource(), NEIGHBOUR, value);
	}

	public static void setNeighbour(Model model, Resource resource, Feature value) {
		Base.set(model, resource, NEIGHBOUR, value);
	}

	public void setNeighbour(Feature value) {
		Base.set(this.model, this.getResource(), NEIGHBOUR, value);
	}

	public static void removeNeighbour(Model model, Resource resource, Node value) {
		Base.remove(model, resource, NEIGHBOUR, value);
	}

	public void removeNeighbour(Node value) {
		Base.remove(this.model, this.getResource(), NEIGHBOUR, value);
	}

	public static void removeNeighbour(Model model, Resource resource, Feature value) {
		Base.remove(model, resource, NEIGHBOUR, value);
	}

	public void removeNeighbour(Feature value) {
		Base.remove(this.model, this.getResource(), NEIGHBOUR, value);
	}

	/**
	 * Removes every outgoing NEIGHBOUR statement of the resource.
	 */
	public static void removeAllNeighbour(Model model, Resource resource) {
		Base.removeAll(model, resource, NEIGHBOUR);
	}

	public void removeAllNeighbour() {
		Base.removeAll(this.model, this.getResource(), NEIGHBOUR);
	}

	/**
	 * The neighbouringfeatures group, typed as RDFData and separate from NEIGHBOUR.
	 */
	public static boolean hasNeighbouringfeatures(Model model, Resource resource) {
		return Base.has(model, resource, NEIGHBOURINGFEATURES);
	}

	public boolean hasNeighbouringfeatures() {
		return Base.has(this.model, this.getResource(), NEIGHBOURINGFEATURES);
	}

	public static boolean hasNeighbouringfeatures(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, NEIGHBOURINGFEATURES, value);
	}

	public boolean hasNeighbouringfeatures(Node value) {
		return Base.hasValue(this.model, this.getResource(), NEIGHBOURINGFEATURES, value);
	}

	public static ClosableIterator<Node> getAllNeighbouringfeatures_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, NEIGHBOURINGFEATURES);
	}

	public static ReactorResult<Node> getAllNeighbouringfeatures_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, NEIGHBOURINGFEATURES, Node.class);
	}

	public ClosableIterator<Node> getAllNeighbouringfeatures_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), NEIGHBOURINGFEATURES);
	}

	public ReactorResult<Node> getAllNeighbouringfeatures_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), NEIGHBOURINGFEATURES, Node.class);
	}

	/**
	 * Typed reader that converts NEIGHBOURINGFEATURES objects to RDFData.
	 */
	public static ClosableIterator<RDFData> getAllNeighbouringfeatures(Model model, Resource resource) {
		return Base.getAll(model, resource, NEIGHBOURINGFEATURES, RDFData.class);
	}

	public static ReactorResult<RDFData> getAllNeighbouringfeatures_as(Model model, Resource resource) {
		return Base.getAll_as(model, resource, NEIGHBOURINGFEATURES, RDFData.class);
	}

	public ClosableIterator<RDFData> getAllNeighbouringfeatures() {
		return Base.getAll(this.model, this.getResource(), NEIGHBOURINGFEATURES, RDFData.class);
	}

	public ReactorResult<RDFData> getAllNeighbouringfeatures_as() {
		return Base.getAll_as(this.model, this.getResource(), NEIGHBOURINGFEATURES, RDFData.class);
	}

	/**
	 * Appends a NEIGHBOURINGFEATURES value.
	 */
	public static void addNeighbouringfeatures(Model model, Resource resource, Node value) {
		Base.add(model, resource, NEIGHBOURINGFEATURES, value);
	}

	public void addNeighbouringfeatures(Node value) {
		Base.add(this.model, this.getResource(), NEIGHBOURINGFEATURES, value);
	}

	public static void addNeighbouringfeatures(Model model, Resource resource, RDFData value) {
		Base.add(model, resource, NEIGHBOURINGFEATURES, value);
	}

	public void addNeighbouringfeatures(RDFData value) {
		Base.add(this.model, this.getResource(), NEIGHBOURINGFEATURES, value);
	}

	/**
	 * Replaces the NEIGHBOURINGFEATURES values with this node.
	 */
	public static void setNeighbouringfeatures(Model model, Resource resource, Node value) {
		Base.set(model, resource, NEIGHBOURINGFEATURES, value);
	}

	public void setNeighbouringfeatures(Node value) {
		Base.set(this.model, this.getResource(), NEIGHBOURINGFEATURES, value);
	}

	public static void setNeighbouringfeatures(Model model, Resource resource, RDFData value) {
		Base.set(model, resource, NEIGHBOURINGFEATURES, value);
	}

	public void setNeighbouringfeatures(RDFData value) {
		Base.set(this.model, this.getResource(), NEIGHBOURINGFEATURES, value);
	}

	public static void removeNeighbouringfeatures(Model model, Resource resource, Node value) {
		Base.remove(model, resource, NEIGHBOURINGFEATURES, value);
	}

	public void removeNeighbouringfeatures(Node value) {
		Base.remove(this.model, this.getResource(), NEIGHBOURINGFEATURES, value);
	}

	public static void removeNeighbouringfeatures(Model model, Resource resource, RDFData value) {
		Base.remove(model, resource, NEIGHBOURINGFEATURES, value);
	}

	public void removeNeighbouringfeatures(RDFData value) {
		Base.remove(this.model, this.getResource(), NEIGHBOURINGFEATURES, value);
	}

	/**
	 * Removes every NEIGHBOURINGFEATURES statement of the resource.
	 */
	public static void removeAllNeighbouringfeatures(Model model, Resource resource) {
		Base.removeAll(model, resource, NEIGHBOURINGFEATURES);
	}

	public void removeAllNeighbouringfeatures() {
		Base.removeAll(this.model, this.getResource(), NEIGHBOURINGFEATURES);
	}

	/**
	 * The parentfeature group, typed as Feature. getAllParentfeature_Inverse reads the same
	 * statements from the parent's side.
	 */
	public static boolean hasParentfeature(Model model, Resource resource) {
		return Base.has(model, resource, PARENTFEATURE);
	}

	public boolean hasParentfeature() {
		return Base.has(this.model, this.getResource(), PARENTFEATURE);
	}

	public static boolean hasParentfeature(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, PARENTFEATURE, value);
	}

	public boolean hasParentfeature(Node value) {
		return Base.hasValue(this.model, this.getResource(), PARENTFEATURE, value);
	}

	public static ClosableIterator<Node> getAllParentfeature_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, PARENTFEATURE);
	}

	public static ReactorResult<Node> getAllParentfeature_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, PARENTFEATURE, Node.class);
	}

	public ClosableIterator<Node> getAllParentfeature_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), PARENTFEATURE);
	}

	public ReactorResult<Node> getAllParentfeature_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), PARENTFEATURE, Node.class);
	}

	/**
	 * Typed reader that returns PARENTFEATURE objects as Feature. Nothing limits a feature to one
	 * parent unless callers use the set methods.
	 */
	public static ClosableIterator<Feature> getAllParentfeature(Model model, Resource resource) {
		return Base.getAll(model, resource, PARENTFEATURE, Feature.class);
	}

	public static ReactorResult<Feature> getAllParentfeature_as(Model model, Resource resource) {
		return Base.getAll_as(model, resource, PARENTFEATURE, Feature.class);
	}

	public ClosableIterator<Feature> getAllParentfeature() {
		return Base.getAll(this.model, this.getResource(), PARENTFEATURE, Feature.class);
	}

	public ReactorResult<Feature> getAllParentfeature_as() {
		return Base.getAll_as(this.model, this.getResource(), PARENTFEATURE, Feature.class);
	}

	/**
	 * Appends a parent and keeps earlier ones, which can leave a feature with several parents.
	 */
	public static void addParentfeature(Model model, Resource resource, Node value) {
		Base.add(model, resource, PARENTFEATURE, value);
	}

	public void addParentfeature(Node value) {
		Base.add(this.model, this.getResource(), PARENTFEATURE, value);
	}

	public static void addParentfeature(Model model, Resource resource, Feature value) {
		Base.add(model, resource, PARENTFEATURE, value);
	}

	public void addParentfeature(Feature value) {
		Base.add(this.model, this.getResource(), PARENTFEATURE, value);
	}

	/**
	 * Replaces any existing parent with this node, so the feature ends up with exactly one
	 * PARENTFEATURE value.
	 */
	public static void setParentfeature(Model model, Resource resource, Node value) {
		Base.set(model, resource, PARENTFEATURE, value);
	}

	public void setParentfeature(Node value) {
		Base.set(this.model, this.getResource(), PARENTFEATURE, value);
	}

	public static void setParentfeature(Model model, Resource resource, Feature value) {
		Base.set(model, resource, PARENTFEATURE, value);
	}

	/**
	 * Instance form of set with a Feature value. After it, the old parent's
	 * getAllParentfeature_Inverse no longer lists this feature.
	 */
	public void setParentfeature(Feature value) {
		Base.set(this.model, this.getResource(), PARENTFEATURE, value);
	}

	public static void removeParentfeature(Model model, Resource resource, Node value) {
		Base.remove(model, resource, PARENTFEATURE, value);
	}

	public void removeParentfeature(Node value) {
		Base.remove(this.model, this.getResource(), PARENTFEATURE, value);
	}

	public static void removeParentfeature(Model model, Resource resource, Feature value) {
		Base.remove(model, resource, PARENTFEATURE, value);
	}

	public void removeParentfeature(Feature value) {
		Base.remove(this.model, this.getResource(), PARENTFEATURE, value);
	}

	/**
	 * Removes every parent link of the resource. Its entries disappear from the former parents'
	 * inverse results too.
	 */
	public static void removeAllParentfeature(Model model, Resource resource) {
		Base.removeAll(model, resource, PARENTFEATURE);
	}

	public void removeAllParentfeature() {
		Base.removeAll(this.model, this.getResource(), PARENTFEATURE);
	}

	/**
	 * The population group, typed as Thing, on the population predicate.
	 */
	public static boolean hasPopulation(Model model, Resource resource) {
		return Base.has(model, resource, POPULATION);
	}

	public boolean hasPopulation() {
		return Base.has(this.model, this.getResource(), POPULATION);
	}

	public static boolean hasPopulation(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, POPULATION, value);
	}

	public boolean hasPopulation(Node value) {
		return Base.hasValue(this.model, this.getResource(), POPULATION, value);
	}

	/**
	 * Raw reader that keeps population values as nodes, so a numeric literal comes back without a
	 * Thing conversion.
	 */
	public static ClosableIterator<Node> getAllPopulation_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, POPULATION);
	}

	public static ReactorResult<Node> getAllPopulation_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, POPULATION, Node.class);
	}

	public ClosableIterator<Node> getAllPopulation_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), POPULATION);
	}

	public ReactorResult<Node> getAllPopulation_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), POPULATION, Node.class);
	}

	/**
	 * Typed reader that converts population objects to Thing.
	 */
	public static ClosableIterator<Thing> getAllPopulation(Model model, Resource resource) {
		return Base.getAll(model, resource, POPULATION, Thing.class);
	}

	public static ReactorResult<Thing> getAllPopulation_as(Model model, Resource resource) {
		return Base.getAll_as(model, resource, POPULATION, Thing.class);
	}

	public ClosableIterator<Thing> getAllPopulation() {
		return Base.getAll(this.model, this.getResource(), POPULATION, Thing.class);
	}

	public ReactorResult<Thing> getAllPopulation_as() {
		return Base.getAll_as(this.model, this.getResource(), POPULATION, Thing.class);
	}

	/**
	 * Appends a population value; repeated calls with different nodes leave several values.
	 */
	public static void addPopulation(Model model, Resource resource, Node value) {
		Base.add(model, resource, POPULATION, value);
	}

	public void addPopulation(Node value) {
		Base.add(this.model, this.getResource(), POPULATION, value);
	}

	public static void addPopulation(Model model, Resource resource, Thing value) {
		Base.add(model, resource, POPULATION, value);
	}

	public void addPopulation(Thing value) {
		Base.add(this.model, this.getResource(), POPULATION, value);
	}

	/**
	 * Replaces the population values with this node, keeping one statement.
	 */
	public static void setPopulation(Model model, Resource resource, Node value) {
		Base.set(model, resource, POPULATION, value);
	}

	public void setPopulation(Node value) {
		Base.set(this.model, this.getResource(), POPULATION, value);
	}

	public static void setPopulation(Model model, Resource resource, Thing value) {
		Base.set(model, resource, POPULATION, value);
	}

	public void setPopulation(Thing value) {
		Base.set(this.model, this.getResource(), POPULATION, value);
	}

	public static void removePopulation(Model model, Resource resource, Node value) {
		Base.remove(model, resource, POPULATION, value);
	}

	public void removePopulation(Node value) {
		Base.remove(this.model, this.getResource(), POPULATION, value);
	}

	public static void removePopulation(Model model, Resource resource, Thing value) {
		Base.remove(model, resource, POPULATION, value);
	}

	public void removePopulation(Thing value) {
		Base.remove(this.model, this.getResource(), POPULATION, value);
	}

	/**
	 * Removes every population statement of the resource.
	 */
	public static void removeAllPopulation(Model model, Resource resource) {
		Base.removeAll(model, resource, POPULATION);
	}

	public void removeAllPopulation() {
		Base.removeAll(this.model, this.getResource(), POPULATION);
	}

	/**
	 * The postalcode group, typed as Thing.
	 */
	public static boolean hasPostalcode(Model model, Resource resource) {
		return Base.has(model, resource, POSTALCODE);
	}

	public boolean hasPostalcode() {
		return Base.has(this.model, this.getResource(), POSTALCODE);
	}

	public static boolean hasPostalcode(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, POSTALCODE, value);
	}

	public boolean hasPostalcode(Node value) {
		return Base.hasValue(this.model, this.getResource(), POSTALCODE, value);
	}

	public static ClosableIterator<Node> getAllPostalcode_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, POSTALCODE);
	}

	public static ReactorResult<Node> getAllPostalcode_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, POSTALCODE, Node.class);
	}

	public ClosableIterator<Node> getAllPostalcode_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), POSTALCODE);
	}

	public ReactorResult<Node> getAllPostalcode_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), POSTALCODE, Node.class);
	}

	/**
	 * Typed reader that converts POSTALCODE objects to Thing.
	 */
	public static ClosableIterator<Thing> getAllPostalcode(Model model, Resource resource) {
		return Base.getAll(model, resource, POSTALCODE, Thing.class);
	}

	public static ReactorResult<Thing> getAllPostalcode_as(Model model, Resource resource) {
		return Base.getAll_as(model, resource, POSTALCODE, Thing.class);
	}

	public ClosableIterator<Thing> getAllPostalcode() {
		return Base.getAll(this.model, this.getResource(), POSTALCODE, Thing.class);
	}

	public ReactorResult<Thing> getAllPostalcode_as() {
		return Base.getAll_as(this.model, this.getResource(), POSTALCODE, Thing.class);
	}

	/**
	 * Appends a postal code and keeps earlier ones, since a feature may have several.
	 */
	public static void addPostalcode(Model model, Resource resource, Node value) {
		Base.add(model, resource, POSTALCODE, value);
	}

	public void addPostalcode(Node value) {
		Base.add(this.model, this.getResource(), POSTALCODE, value);
	}

	public static void addPostalcode(Model model, Resource resource, Thing value) {
		Base.add(model, resource, POSTALCODE, value);
	}

	public void addPostalcode(Thing value) {
		Base.add(this.model, this.getResource(), POSTALCODE, value);
	}

	/**
	 * Replaces all postal codes with this node.
	 */
	public static void setPostalcode(Model model, Resource resource, Node value) {
		Base.set(model, resource, POSTALCODE, value);
	}

	public void setPostalcode(Node value) {
		Base.set(this.model, this.getResource(), POSTALCODE, value);
	}

	public static void setPostalcode(Model model, Resource resource, Thing value) {
		Base.set(model, resource, POSTALCODE, value);
	}

	public void setPostalcode(Thing value) {
		Base.set(this.model, this.getResource(), POSTALCODE, value);
	}

	public static void removePostalcode(Model model, Resource resource, Node value) {
		Base.remove(model, resource, POSTALCODE, value);
	}

	public void removePostalcode(Node value) {
		Base.remove(this.model, this.getResource(), POSTALCODE, value);
	}

	public static void removePostalcode(Model model, Resource resource, Thing value) {
		Base.remove(model, resource, POSTALCODE, value);
	}

	public void removePostalcode(Thing value) {
		Base.remove(this.model, this.getResource(), POSTALCODE, value);
	}

	/**
	 * Removes every POSTALCODE statement of the resource.
	 */
	public static void removeAllPostalcode(Model model, Resource resource) {
		Base.removeAll(model, resource, POSTALCODE);
	}

	public void removeAllPostalcode() {
		Base.removeAll(this.model, this.getResource(), POSTALCODE);
	}

	/**
	 * The tag group, typed as Concept.
	 */
	public static boolean hasTag(Model model, Resource resource) {
		return Base.has(model, resource, TAG);
	}

	public boolean hasTag() {
		return Base.has(this.model, this.getResource(), TAG);
	}

	public static boolean hasTag(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, TAG, value);
	}

	public boolean hasTag(Node value) {
		return Base.hasValue(this.model, this.getResource(), TAG, value);
	}

	public static ClosableIterator<Node> getAllTag_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, TAG);
	}

	public static ReactorResult<Node> getAllTag_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, TAG, Node.class);
	}

	public ClosableIterator<Node> getAllTag_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), TAG);
	}

	public ReactorResult<Node> getAllTag_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), TAG, Node.class);
	}

	/**
	 * Typed reader that wraps each TAG object as a Concept.
	 */
	public static ClosableIterator<Concept> getAllTag(Model model, Resource resource) {
		return Base.getAll(model, resource, TAG, Concept.class);
	}

	public static ReactorResult<Concept> getAllTag_as(Model model, Resource resource) {
		return Base.getAll_as(model, resource, TAG, Concept.class);
	}

	public ClosableIterator<Concept> getAllTag() {
		return Base.getAll(this.model, this.getResource(), TAG, Concept.class);
	}

	public ReactorResult<Concept> getAllTag_as() {
		return Base.getAll_as(this.model, this.getResource(), TAG, Concept.class);
	}

	/**
	 * Appends a tag.
	 */
	public static void addTag(Model model, Resource resource, Node value) {
		Base.add(model, resource, TAG, value);
	}

	public void addTag(Node value) {
		Base.add(this.model, this.getResource(), TAG, value);
	}

	public static void addTag(Model model, Resource resource, Concept value) {
		Base.add(model, resource, TAG, value);
	}

	public void addTag(Concept value) {
		Base.add(this.model, this.getResource(), TAG, value);
	}

	/**
	 * Replaces all tags with this node, so the resource ends up with exactly one.
	 */
	public static void setTag(Model model, Resource resource, Node value) {
		Base.set(model, resource, TAG, value);
	}

	public void setTag(Node value) {
		Base.set(this.model, this.getResource(), TAG, value);
	}

	public static void setTag(Model model, Resource resource, Concept value) {
		Base.set(model, resource, TAG, value);
	}

	public void setTag(Concept value) {
		Base.set(this.model, this.getResource(), TAG, value);
	}

	public static void removeTag(Model model, Resource resource, Node value) {
		Base.remove(model, resource, TAG, value);
	}

	public void removeTag(Node value) {
		Base.remove(this.model, this.getResource(), TAG, value);
	}

	public static void removeTag(Model model, Resource resource, Concept value) {
		Base.remove(model, resource, TAG, value);
	}

	public void removeTag(Concept value) {
		Base.remove(this.model, this.getResource(), TAG, value);
	}

	/**
	 * Removes every TAG statement of the resource.
	 */
	public static void removeAllTag(Model model, Resource resource) {
		Base.removeAll(model, resource, TAG);
	}

	public void removeAllTag() {
		Base.removeAll(this.model, this.getResource(), TAG);
	}

	/**
	 * The wikipediaarticle group, typed as WikipediaArticle and the last of the sixteen
	 * properties.
	 */
	public static boolean hasWikipediaarticle(Model model, Resource resource) {
		return Base.has(model, resource, WIKIPEDIAARTICLE);
	}

	public boolean hasWikipediaarticle() {
		return Base.has(this.model, this.getResource(), WIKIPEDIAARTICLE);
	}

	public static boolean hasWikipediaarticle(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, WIKIPEDIAARTICLE, value);
	}

	public boolean hasWikipediaarticle(Node value) {
		return Base.hasValue(this.model, this.getResource(), WIKIPEDIAARTICLE, value);
	}

	/**
	 * Raw reader that returns the stored article objects as nodes. The iterator should be closed
	 * after use.
	 */
	public static ClosableIterator<Node> getAllWikipediaarticle_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, WIKIPEDIAARTICLE);
	}

	public static ReactorResult<Node> getAllWikipediaarticle_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, WIKIPEDIAARTICLE, Node.class);
	}

	public ClosableIterator<Node> getAllWikipediaarticle_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), WIKIPEDIAARTICLE);
	}

	public ReactorResult<Node> getAllWikipediaarticle_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), WIKIPEDIAARTICLE, Node.class);
	}

	/**
	 * Typed reader that wraps each WIKIPEDIAARTICLE object as WikipediaArticle.
	 */
	public static ClosableIterator<WikipediaArticle> getAllWikipediaarticle(Model model, Resource resource) {
		return Base.getAll(model, resource, WIKIPEDIAARTICLE, WikipediaArticle.class);
	}

	public static ReactorResult<WikipediaArticle> getAllWikipediaarticle_as(Model model, Resource resource) {
		return Base.getAll_as(model, resource, WIKIPEDIAARTICLE, WikipediaArticle.class);
	}

	public ClosableIterator<WikipediaArticle> getAllWikipediaarticle() {
		return Base.getAll(this.model, this.getResource(), WIKIPEDIAARTICLE, WikipediaArticle.class);
	}

	public ReactorResult<WikipediaArticle> getAllWikipediaarticle_as() {
		return Base.getAll_as(this.model, this.getResource(), WIKIPEDIAARTICLE, WikipediaArticle.class);
	}

	/**
	 * Appends an article reference and keeps the existing ones.
	 */
	public static void addWikipediaarticle(Model model, Resource resource, Node value) {
		Base.add(model, resource, WIKIPEDIAARTICLE, value);
	}

	public void addWikipediaarticle(Node value) {
		Base.add(this.model, this.getResource(), WIKIPEDIAARTICLE, value);
	}

	public static void addWikipediaarticle(Model model, Resource resource, WikipediaArticle value) {
		Base.add(model, resource, WIKIPEDIAARTICLE, value);
	}

	public void addWikipediaarticle(WikipediaArticle value) {
		Base.add(this.model, this.getResource(), WIKIPEDIAARTICLE, value);
	}

	/**
	 * Replaces all article references with this node.
	 */
	public static void setWikipediaarticle(Model model, Resource resource, Node value) {
		Base.set(model, resource, WIKIPEDIAARTICLE, value);
	}

	public void setWikipediaarticle(Node value) {
		Base.set(this.model, this.getResource(), WIKIPEDIAARTICLE, value);
	}

	public static void setWikipediaarticle(Model model, Resource resource, WikipediaArticle value) {
		Base.set(model, resource, WIKIPEDIAARTICLE, value);
	}

	public void setWikipediaarticle(WikipediaArticle value) {
		Base.set(this.model, this.getResource(), WIKIPEDIAARTICLE, value);
	}

	/**
	 * Removes one article reference and leaves the rest.
	 */
	public static void removeWikipediaarticle(Model model, Resource resource, Node value) {
		Base.remove(model, resource, WIKIPEDIAARTICLE, value);
	}

	public void removeWikipediaarticle(Node value) {
		Base.remove(this.model, this.getResource(), WIKIPEDIAARTICLE, value);
	}

	public static void removeWikipediaarticle(Model model, Resource resource, WikipediaArticle value) {
		Base.remove(model, resource, WIKIPEDIAARTICLE, value);
	}

	public void removeWikipediaarticle(WikipediaArticle value) {
		Base.remove(this.model, this.getResource(), WIKIPEDIAARTICLE, value);
	}

	/**
	 * Removes every WIKIPEDIAARTICLE statement of the resource.
	 */
	public static void removeAllWikipediaarticle(Model model, Resource resource) {
		Base.removeAll(model, resource, WIKIPEDIAARTICLE);
	}

	/**
	 * Instance form that clears this feature's articles. Like every instance method here, it acts
	 * on the model and resource this object was built with.
	 */
	public void removeAllWikipediaarticle() {
		Base.removeAll(this.model, this.getResource(), WIKIPEDIAARTICLE);
	}
}
