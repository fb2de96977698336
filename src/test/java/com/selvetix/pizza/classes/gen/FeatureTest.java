package com.selvetix.pizza.classes.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.impl.PlainLiteralImpl;

public class FeatureTest {

	private static final String GN = "http://sws.geonames.org/";

	private Model model;
	private Feature paris;

	@Before
	public void openModel() {
		model = RDF2Go.getModelFactory().createModel();
		model.open();
		paris = new Feature(model, GN + "2988507/", true);
	}

	@After
	public void closeModel() {
		model.close();
	}

	@Test
	public void featureDataPropertiesComeBackAsRDFData() {
		RDFData children = new RDFData(model, GN + "2988507/contains.rdf", true);
		RDFData nearby = new RDFData(model, GN + "2988507/nearby.rdf", true);
		RDFData neighbours = new RDFData(model, GN + "2988507/neighbours.rdf", true);
		paris.addChildrenfeatures(children);
		paris.addNearbyfeatures(nearby);
		paris.addNeighbouringfeatures(neighbours);

		List<RDFData> read = paris.getAllChildrenfeatures_as().asList();
		assertEquals(1, read.size());
		assertEquals(children.getResource(), read.get(0).getResource());
		assertEquals(nearby.getResource(), paris.getAllNearbyfeatures().next().getResource());
		assertEquals(neighbours.getResource(),
				Feature.getAllNeighbouringfeatures(model, paris.getResource()).next().getResource());
		assertTrue(RDFData.hasInstance(model, children.getResource()));

		assertEquals(paris.getResource(), children.getAllChildrenfeatures_Inverse().next());
		assertEquals(paris.getResource(),
				RDFData.getAllNearbyfeatures_Inverse_as(model, nearby.getResource()).firstValue());
		assertEquals(paris.getResource(),
				RDFData.getAllNeighbouringfeatures_Inverse(model, neighbours.getResource()).next());
		assertFalse(RDFData.getAllNearbyfeatures_Inverse(model, children.getResource()).hasNext());
	}

	@Test
	public void hasWithAValueAnswersForThatValueOnly() {
		paris.setName(new PlainLiteralImpl("Paris"));
		assertTrue(paris.hasName(new PlainLiteralImpl("Paris")));
		assertFalse(paris.hasName(new PlainLiteralImpl("Berlin")));
		assertTrue(Feature.hasName(model, paris.getResource(), new PlainLiteralImpl("Paris")));
		assertFalse(Feature.hasName(model, paris.getResource(), new PlainLiteralImpl("Berlin")));
	}
}
