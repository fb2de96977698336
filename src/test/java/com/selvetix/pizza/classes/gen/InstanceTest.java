/*
 * Tests the class-level instance methods: a wrapper types its resource only when built with write
 * true, and typing is per class. createInstance types a bare resource, which hasInstance,
 * getAllInstances, getAllInstances_as and getInstance then find. deleteInstance removes only the
 * type statement, and deleteAllProperties removes the rest.
 */
package com.selvetix.pizza.classes.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

public class InstanceTest extends ModelFixture {

	@Test
	public void aWrapperBuiltToWriteTypesItsResource() {
		Country written = new Country(model, GN + "3017382/", true);
		Country readOnly = new Country(model, GN + "2921044/", false);
		assertTrue(Country.hasInstance(model, written.getResource()));
		// A write-false wrapper adds no type, and Country's type is not read as Thing's.
		assertFalse(Country.hasInstance(model, readOnly.getResource()));
		assertFalse(Thing.hasInstance(model, written.getResource()));
	}

	@Test
	public void createInstanceTypesABareResourceThatTheOtherMethodsThenFind() {
		URI resource = new URIImpl(GN + "2988507/map");
		Map.createInstance(model, resource);
		assertTrue(Map.hasInstance(model, resource));
		// Map's type does not count as Document's type.
		assertFalse(Document.hasInstance(model, resource));

		List<? extends Map> maps = Map.getAllInstances_as(model).asList();
		assertEquals(1, maps.size());
		assertSame(Map.class, maps.get(0).getClass());
		assertEquals(resource, maps.get(0).getResource());
		assertEquals(setOf(resource), read(Map.getAllInstances(model)));
		assertEquals(resource, Map.getInstance(model, resource).getResource());
	}

	@Test
	public void deleteInstanceDropsTheTypingAndDeleteAllPropertiesTheRest() {
		Feature paris = new Feature(model, GN + "2988507/", true);
		paris.setName(literal("Paris"));
		Feature.deleteInstance(model, paris.getResource());
		assertFalse(Feature.hasInstance(model, paris.getResource()));
		// The name survives deleteInstance, because only the type statement goes.
		assertTrue(paris.hasName());

		new Country(model, GN + "3017382/", true);
		Feature.deleteAllProperties(model, paris.getResource());
		assertFalse(paris.hasName());
		// The one statement left is the type of the Country built just before.
		assertEquals(1, model.size());
	}
}
