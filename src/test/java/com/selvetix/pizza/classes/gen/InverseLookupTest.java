/*
 * Tests that the _Inverse lookups of Thing, Feature and the range classes find the subject that
 * points at a value. Before each test a fresh Paris feature is built, and justParis holds its
 * resource. Each test gives Paris one value per property and then looks each value up backwards
 * through the instance, static or static _as form. The last test checks a resource that nothing
 * points at.
 */
package com.selvetix.pizza.classes.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.ontoware.rdf2go.model.node.Node;

public class InverseLookupTest extends ModelFixture {

	private Feature paris;
	/**
	 * setOf and read both turn Thing values into their resources, so these sets compare by
	 * resource.
	 */
	private Set<Object> justParis;

	@Before
	public void createParis() {
		paris = new Feature(model, GN + "2988507/", true);
		justParis = setOf(paris);
	}

	@Test
	public void thingLookupsFindTheResourcesThatPointAtAValue() {
		// The literals all differ, while the concept is shared by inScheme, sameAs and subject;
		// Paris is still the only subject for each.
		Concept concept = new Concept(model, "http://example.org/concept/capital", true);
		Node label = literal("capital");
		Node definition = literal("seat of government");
		Node version = literal("3.1");
		Node official = literal("Ville de Paris");
		paris.setPrefLabel(label);
		paris.setDefinition(definition);
		paris.setInScheme(concept);
		paris.setSameAs(concept);
		paris.setSubject(concept);
		paris.setVersionInfo(version);
		paris.setOfficialname(official);
		Node alternate = literal("Lutetia");
		Node name = literal("Paris");
		Node population = literal("2138551");
		Node postalCode = literal("75001");
		paris.setAlternatename(alternate);
		paris.setName(name);
		paris.setPopulation(population);
		paris.setPostalcode(postalCode);

		assertEquals(justParis, read(Thing.getAllPrefLabel_Inverse(model, label)));
		// The _as forms are read with firstValue and wrapped with setOf, so only their first value
		// is compared.
		assertEquals(justParis, setOf(Thing.getAllDefinition_Inverse_as(model, definition).firstValue()));
		assertEquals(justParis, read(concept.getAllInScheme_Inverse()));
		assertEquals(justParis, read(concept.getAllSameAs_Inverse()));
		assertEquals(justParis, read(Thing.getAllSubject_Inverse(model, concept.getResource())));
		assertEquals(justParis, read(Thing.getAllVersionInfo_Inverse(model, version)));
		assertEquals(justParis, read(Thing.getAllOfficialname_Inverse(model, official)));
		assertEquals(justParis, read(Thing.getAllAlternatename_Inverse(model, alternate)));
		assertEquals(justParis, read(Thing.getAllName_Inverse(model, name)));
		assertEquals(justParis, setOf(Thing.getAllPopulation_Inverse_as(model, population).firstValue()));
		assertEquals(justParis, read(Thing.getAllPostalcode_Inverse(model, postalCode)));
	}

	@Test
	public void featureLookupsFindTheFeaturesThatPointAtAFeature() {
		// Each of the four features is the object of just one property, so each inverse yields
		// only Paris.
		Feature france = new Feature(model, GN + "3017382/", true);
		Feature idf = new Feature(model, GN + "3012874/", true);
		Feature versailles = new Feature(model, GN + "2969679/", true);
		Feature boulogne = new Feature(model, GN + "3031137/", true);
		paris.setLocatedin(france);
		paris.setParentfeature(idf);
		paris.setNearby(versailles);
		paris.setNeighbour(boulogne);

		assertEquals(justParis, read(france.getAllLocatedin_Inverse()));
		assertEquals(justParis, read(Feature.getAllParentfeature_Inverse(model, idf.getResource())));
		assertEquals(justParis, setOf(Feature.getAllNearby_Inverse_as(model, versailles.getResource()).firstValue()));
		assertEquals(justParis, read(boulogne.getAllNeighbour_Inverse()));
	}

	@Test
	public void rangeClassLookupsFindTheFeaturesThatPointAtThem() {
		Country france = new Country(model, GN + "3017382/", true);
		Map map = new Map(model, GN + "2988507/map", true);
		WikipediaArticle article = new WikipediaArticle(model, "http://en.wikipedia.org/wiki/Paris", true);
		Code capital = new Code(model, "http://www.geonames.org/ontology#P.PPLC", true);
		Class populatedPlace = new Class(model, "http://www.geonames.org/ontology#P", true);
		Concept tag = new Concept(model, "http://example.org/tag/capital", true);
		paris.setCountry(france);
		paris.setMap(map);
		paris.setWikipediaarticle(article);
		paris.setFeaturecode(capital);
		paris.setFeatureclass(populatedPlace);
		paris.setTag(tag);

		// Each range class carries the inverse lookup for the property that takes it as its value.
		assertEquals(justParis, read(france.getAllCountry_Inverse()));
		assertEquals(justParis, read(Map.getAllMap_Inverse(model, map.getResource())));
		assertEquals(justParis, setOf(WikipediaArticle.getAllWikipediaarticle_Inverse_as(model, article.getResource()).firstValue()));
		assertEquals(justParis, read(capital.getAllFeaturecode_Inverse()));
		assertEquals(justParis, read(Class.getAllFeatureclass_Inverse(model, populatedPlace.getResource())));
		assertEquals(justParis, read(tag.getAllTag_Inverse()));
	}

	@Test
	public void aResourceThatNothingPointsAtGivesNone() {
		// france has Paris pointing at it and belgium does not, so the empty result depends on the
		// value and not on an empty model.
		Country france = new Country(model, GN + "3017382/", true);
		paris.setCountry(france);
		Country belgium = new Country(model, GN + "2802361/", true);
		assertFalse(belgium.getAllCountry_Inverse().hasNext());
	}
}
