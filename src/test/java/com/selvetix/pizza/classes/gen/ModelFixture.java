package com.selvetix.pizza.classes.gen;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.impl.PlainLiteralImpl;

/** An open RDF2Go model per test, as a caller gets it, and small readers for the results. */
public abstract class ModelFixture {

	protected static final String GN = "http://sws.geonames.org/";

	protected Model model;

	@Before
	public void openModel() {
		model = RDF2Go.getModelFactory().createModel();
		model.open();
	}

	@After
	public void closeModel() {
		model.close();
	}

	protected static Node literal(String value) {
		return new PlainLiteralImpl(value);
	}

	/** The resources of wrappers, or the nodes themselves, that an iterator yields; it is closed. */
	protected static Set<Object> read(ClosableIterator<?> values) {
		Set<Object> read = new HashSet<Object>();
		while (values.hasNext()) {
			Object value = values.next();
			read.add(value instanceof Thing ? ((Thing) value).getResource() : value);
		}
		values.close();
		return read;
	}

	protected static Set<Object> setOf(Object... values) {
		Set<Object> set = new HashSet<Object>();
		for (Object value : values) {
			set.add(value instanceof Thing ? ((Thing) value).getResource() : value);
		}
		return set;
	}

	/** A hasX(value) in its instance and static form holds for the value held and not for another. */
	protected static void assertHasOnly(Node held, Node other, Predicate<Node> instanceForm, Predicate<Node> staticForm) {
		assertTrue(instanceForm.test(held));
		assertTrue(staticForm.test(held));
		assertFalse(instanceForm.test(other));
		assertFalse(staticForm.test(other));
	}
}
