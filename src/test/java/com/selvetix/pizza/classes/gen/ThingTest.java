package com.selvetix.pizza.classes.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ontoware.rdf2go.model.node.Resource;

public class ThingTest extends ModelFixture {

	@Test
	public void skosOwlAndGeonamesPropertiesThroughBothForms() {
		Code capital = new Code(model, "http://www.geonames.org/ontology#P.PPLC", true);
		Resource code = capital.getResource();
		ConceptScheme scheme = new ConceptScheme(model, "http://www.geonames.org/ontology#P", true);
		Concept broader = new Concept(model, "http://example.org/concept/capital", true);
		Thing same = new Thing(model, "http://dbpedia.org/resource/Capital_city", true);
		Feature france = new Feature(model, GN + "3017382/", true);

		capital.setPrefLabel(literal("capital of a political entity"));
		Thing.addDefinition(model, code, literal("the seat of government"));
		capital.addInScheme(scheme);
		Thing.setSameAs(model, code, same);
		capital.setSubject(broader);
		Thing.setVersionInfo(model, code, literal("3.1"));
		capital.addOfficialname(literal("PPLC"));
		Thing.setLocatedin(model, code, france);

		assertEquals(setOf(literal("capital of a political entity")), read(Thing.getAllPrefLabel_asNode(model, code)));
		assertEquals(literal("the seat of government"), capital.getAllDefinition_asNode_().firstValue());
		assertEquals(setOf(scheme), read(capital.getAllInScheme()));
		assertEquals(setOf(same), read(Thing.getAllSameAs(model, code)));
		assertEquals(broader.getResource(), capital.getAllSubject_as().firstValue().getResource());
		assertEquals(setOf(literal("3.1")), read(capital.getAllVersionInfo_asNode()));
		assertEquals(literal("PPLC"), Thing.getAllOfficialname_asNode_(model, code).firstValue());
		Feature locatedIn = capital.getAllLocatedin().next();
		assertSame(Feature.class, locatedIn.getClass());
		assertEquals(france.getResource(), locatedIn.getResource());

		assertTrue(Thing.hasPrefLabel(model, code, literal("capital of a political entity")));
		assertFalse(capital.hasVersionInfo(literal("3.0")));
	}
}
