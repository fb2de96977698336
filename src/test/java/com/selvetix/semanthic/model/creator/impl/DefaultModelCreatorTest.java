/*
 * Tests that DefaultModelCreator returns the given maker's default model: a statement added
 * through a first create call shows up in a second call on the same maker, but not in a model from
 * a fresh maker.
 */
package com.selvetix.semanthic.model.creator.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.ModelMaker;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.vocabulary.RDFS;
import com.selvetix.semanthic.model.creator.ifc.IModelCreator;

public class DefaultModelCreatorTest {

	@Test
	public void createGivesTheMakersDefaultModel() {
		IModelCreator creator = new DefaultModelCreator();
		ModelMaker maker = ModelFactory.createMemModelMaker();
		Model first = creator.create(maker);
		Resource paris = first.createResource("http://sws.geonames.org/2988507/");
		first.add(paris, RDFS.label, "Paris");

		// Same maker, same model, so the label is found.
		assertTrue(creator.create(maker).contains(paris, RDFS.label, "Paris"));
		assertFalse(creator.create(ModelFactory.createMemModelMaker()).contains(paris, RDFS.label, "Paris"));
	}
}
