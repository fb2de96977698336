/*
 * Tests the Feature wrapper's accessors against the model that ModelFixture opens for each test,
 * with a fresh Paris feature typed before each one. The tests cover the RDFData-valued properties
 * and the inverse lookups RDFData offers for them, hasX(value) in instance and static form, and
 * how add, set, remove and removeAll change a property's values. They also cover the typed
 * getters, which wrap each value in its range class, and literal properties read back as nodes.
 */
package com.selvetix.pizza.classes.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * ModelFixture supplies the model, the GN prefix and the literal, read, setOf and assertHasOnly
 * helpers.
 */
public class FeatureTest extends ModelFixture {

	private Feature paris;

	@Before
	public void createParis() {
		// write true types the Paris resource as a Feature in the model.
		paris = new Feature(model, GN + "2988507/", true);
	}

	@Test
	public void featureDataPropertiesComeBackAsRDFData() {
		// Each property gets its own document, so a lookup that confused the properties would
		// return the wrong resource.
		RDFData children = new RDFData(model, GN + "2988507/contains.rdf", true);
		RDFData nearby = new RDFData(model, GN + "2988507/nearby.rdf", true);
		RDFData neighbours = new RDFData(model, GN + "2988507/neighbours.rdf", true);
		paris.addChildrenfeatures(children);
		paris.addNearbyfeatures(nearby);
		paris.addNeighbouringfeatures(neighbours);

		// A single element shows that the add neither duplicated the value nor picked up the
		// documents of the other two properties.
		List<RDFData> read = paris.getAllChildrenfeatures_as().asList();
		assertEquals(1, read.size());
		assertEquals(children.getResource(), read.get(0).getResource());
		// The same values are also read through the static forms, which take the model and the
		// subject resource.
		assertEquals(nearby.getResource(), paris.getAllNearbyfeatures().next().getResource());
		assertEquals(neighbours.getResource(),
				Feature.getAllNeighbouringfeatures(model, paris.getResource()).next().getResource());
		// The RDFData constructor ran with write true, so the document is typed as RDFData.
		assertTrue(RDFData.hasInstance(model, children.getResource()));

		// Each document finds Paris through its own property, tried in the instance, static _as
		// and static iterator forms.
		assertEquals(paris.getResource(), children.getAllChildrenfeatures_Inverse().next());
		assertEquals(paris.getResource(),
				RDFData.getAllNearbyfeatures_Inverse_as(model, nearby.getResource()).firstValue());
		assertEquals(paris.getResource(),
				RDFData.getAllNeighbouringfeatures_Inverse(model, neighbours.getResource()).next());
		// children is only the object of childrenfeatures, so the nearbyfeatures inverse for it is
		// empty.
		assertFalse(RDFData.getAllNearbyfeatures_Inverse(model, children.getResource()).hasNext());
	}

	@Test
	public void hasWithAValueAnswersForThatValueOnly() {
		// r lets the static forms address the same subject as the instance forms.
		Resource r = paris.getResource();
		// berlin is a bare URI that is never written, so object properties must not match it.
		Node berlin = new URIImpl(GN + "2950159/");
		Country france = new Country(model, GN + "3017382/", true);
		Feature idf = new Feature(model, GN + "3012874/", true);
		Feature versailles = new Feature(model, GN + "2969679/", true);
		Feature boulogne = new Feature(model, GN + "3031137/", true);
		Concept tag = new Concept(model, "http://example.org/tag/capital", true);
		// Each property gets exactly one value, so every check below sees one held value and one
		// absent one.
		paris.setName(literal("Paris"));
		paris.setAlternatename(literal("Lutetia"));
		paris.setCountry(france);
		paris.setNearby(versailles);
		paris.setNeighbour(boulogne);
		paris.setParentfeature(idf);
		paris.setTag(tag);

		// Literal properties are tested against a different literal, and object properties against
		// berlin.
		assertHasOnly(literal("Paris"), literal("Berlin"), paris::hasName, v -> Feature.hasName(model, r, v));
		assertHasOnly(literal("Lutetia"), literal("Berlin"), paris::hasAlternatename,
				v -> Feature.hasAlternatename(model, r, v));
		assertHasOnly(france.getResource(), berlin, paris::hasCountry, v -> Feature.hasCountry(model, r, v));
		assertHasOnly(versailles.getResource(), berlin, paris::hasNearby, v -> Feature.hasNearby(model, r, v));
		assertHasOnly(boulogne.getResource(), berlin, paris::hasNeighbour, v -> Feature.hasNeighbour(model, r, v));
		assertHasOnly(idf.getResource(), berlin, paris::hasParentfeature,
				v -> Feature.hasParentfeature(model, r, v));
		assertHasOnly(tag.getResource(), berlin, paris::hasTag, v -> Feature.hasTag(model, r, v));
	}

	@Test
	public void addKeepsSetReplacesRemoveTakesOneAndRemoveAllTakesAll() {
		Feature versailles = new Feature(model, GN + "2969679/", true);
		Feature boulogne = new Feature(model, GN + "3031137/", true);
		Feature neuilly = new Feature(model, GN + "2990611/", true);

		// add keeps the earlier value, so the instance add and the static add together leave two
		// values.
		paris.addNearby(versailles);
		Feature.addNearby(model, paris.getResource(), boulogne.getResource());
		assertEquals(setOf(versailles, boulogne), read(paris.getAllNearby()));

		// set drops both earlier values and leaves only neuilly.
		paris.setNearby(neuilly);
		assertEquals(setOf(neuilly), read(Feature.getAllNearby(model, paris.getResource())));

		Feature.setNearby(model, paris.getResource(), versailles);
		paris.addNearby(boulogne);
		// After the static set and the add, removing versailles leaves boulogne, so remove drops
		// only the value it is given.
		paris.removeNearby(versailles);
		assertEquals(setOf(boulogne), read(paris.getAllNearby_asNode()));

		paris.addNearby(neuilly);
		// removeAll clears every value, including the neuilly just added, so hasNearby() with no
		// argument turns false.
		Feature.removeAllNearby(model, paris.getResource());
		assertFalse(paris.hasNearby());
	}

	@Test
	public void typedGettersWrapEachValueInItsRangeClass() {
		// Each value belongs to a different range class, so a getter that wraps values in the
		// wrong class fails the class check in assertWraps.
		Country france = new Country(model, GN + "3017382/", true);
		// Class and Map are the types of this package; same-package types take precedence over
		// java.lang.Class, and java.util.Map is not imported.
		Class populatedPlace = new Class(model, "http://www.geonames.org/ontology#P", true);
		Code capital = new Code(model, "http://www.geonames.org/ontology#P.PPLC", true);
		Map map = new Map(model, GN + "2988507/map", true);
		WikipediaArticle article = new WikipediaArticle(model, "http://en.wikipedia.org/wiki/Paris", true);
		Concept tag = new Concept(model, "http://example.org/tag/capital", true);
		Feature idf = new Feature(model, GN + "3012874/", true);
		Feature versailles = new Feature(model, GN + "2969679/", true);
		Feature boulogne = new Feature(model, GN + "3031137/", true);
		paris.setCountry(france);
		paris.setFeatureclass(populatedPlace);
		paris.setFeaturecode(capital);
		paris.setMap(map);
		paris.setWikipediaarticle(article);
		paris.setTag(tag);
		paris.setParentfeature(idf);
		paris.setNearby(versailles);
		paris.setNeighbour(boulogne);

		assertWraps(france, paris.getAllCountry());
		assertWraps(populatedPlace, paris.getAllFeatureclass());
		assertWraps(capital, paris.getAllFeaturecode());
		assertWraps(map, paris.getAllMap());
		assertWraps(article, paris.getAllWikipediaarticle());
		assertWraps(tag, paris.getAllTag());
		assertWraps(idf, paris.getAllParentfeature());
		// The last two go through the static forms; the _as result is turned into an iterator so
		// the same helper applies.
		assertWraps(versailles, Feature.getAllNearby(model, paris.getResource()));
		assertWraps(boulogne, Feature.getAllNeighbour_as(model, paris.getResource()).asClosableIterator());
	}

	@Test
	public void literalValuesReadBackAsNodes() {
		// The name is written with an instance set and the population with a static add, so both
		// forms read back the literal that was written.
		paris.setName(literal("Paris"));
		Feature.addPopulation(model, paris.getResource(), literal("2138551"));
		assertEquals(setOf(literal("Paris")), read(paris.getAllName_asNode()));
		// The static _asNode_ form returns a ReactorResult, read here with firstValue.
		assertEquals(literal("2138551"), Feature.getAllPopulation_asNode_(model, paris.getResource()).firstValue());
	}

	/**
	 * assertSame on the runtime classes requires the exact class, so a subclass wrapper fails; a
	 * second value fails the hasNext check.
	 */
	private static void assertWraps(Thing expected, ClosableIterator<? extends Thing> values) {
		Thing value = values.next();
		assertSame(expected.getClass(), value.getClass());
		assertEquals(expected.getResource(), value.getResource());
		assertFalse(values.hasNext());
		values.close();
	}
}
