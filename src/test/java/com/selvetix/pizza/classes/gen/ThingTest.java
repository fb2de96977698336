/*
 * Tests Thing's SKOS, OWL and GeoNames properties on a Code instance, mixing instance and static
 * forms for both writing and reading. The first half checks that literals come back as nodes and
 * object values come back as wrappers, including the exact Feature class for locatedin. The second
 * half checks that hasX(value), in both forms, holds for the held value and fails for a different
 * one.
 */
package com.selvetix.pizza.classes.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

public class ThingTest extends ModelFixture {

	@Test
	public void skosOwlAndGeonamesPropertiesThroughBothForms() {
		Code capital = new Code(model, "http://www.geonames.org/ontology#P.PPLC", true);
		// code lets the static forms address the same subject as the capital wrapper.
		Resource code = capital.getResource();
		ConceptScheme scheme = new ConceptScheme(model, "http://www.geonames.org/ontology#P", true);
		Concept broader = new Concept(model, "http://example.org/concept/capital", true);
		Thing same = new Thing(model, "http://dbpedia.org/resource/Capital_city", true);
		Feature france = new Feature(model, GN + "3017382/", true);

		// Each property gets a single value; set and add give the same result here, since the
		// property starts empty.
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
		// locatedin is read back wrapped as a Feature; assertSame checks its exact class.
		Feature locatedIn = capital.getAllLocatedin().next();
		assertSame(Feature.class, locatedIn.getClass());
		assertEquals(france.getResource(), locatedIn.getResource());


		// other is a URI that is never written and serves as the absent value for object
		// properties; literals are tested against a near-miss literal.
		Node other = new URIImpl("http://example.org/other");
		assertHasOnly(literal("capital of a political entity"), literal("capital"), capital::hasPrefLabel,
				v -> Thing.hasPrefLabel(model, code, v));
		assertHasOnly(literal("the seat of government"), literal("a seat"), capital::hasDefinition,
				v -> Thing.hasDefinition(model, code, v));
		assertHasOnly(scheme.getResource(), other, capital::hasInScheme, v -> Thing.hasInScheme(model, code, v));
		assertHasOnly(same.getResource(), other, capital::hasSameAs, v -> Thing.hasSameAs(model, code, v));
		assertHasOnly(broader.getResource(), other, capital::hasSubject, v -> Thing.hasSubject(model, code, v));
		assertHasOnly(literal("3.1"), literal("3.0"), capital::hasVersionInfo, v -> Thing.hasVersionInfo(model, code, v));
		assertHasOnly(literal("PPLC"), literal("PPL"), capital::hasOfficialname,
				v -> Thing.hasOfficialname(model, code, v));
		assertHasOnly(france.getResource(), other, capital::hasLocatedin, v -> Thing.hasLocatedin(model, code, v));
	}
}
