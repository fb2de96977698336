/*
 * Writes a small GeoNames graph into an RDF2Go model and prints it back: a country, a region and
 * the city of Paris, with two literal properties, three links and one RDFData document. Each value
 * is read back and printed, then every resource whose country is France is listed. The model is
 * closed, and the size of a Jena model made by DefaultModelCreator is printed.
 */
package com.selvetix.example;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.impl.PlainLiteralImpl;

import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.selvetix.pizza.classes.gen.Country;
import com.selvetix.pizza.classes.gen.Feature;
import com.selvetix.pizza.classes.gen.RDFData;
import com.selvetix.semanthic.model.creator.impl.DefaultModelCreator;

/** A caller of the library: writes a small GeoNames graph and reads it back. */
public class GeonamesExample {

	public static void main(String[] args) {
		// The model is opened before any wrapper is built, because constructors with write true
		// add a type statement to it.
		Model model = RDF2Go.getModelFactory().createModel();
		model.open();

		String gn = "http://sws.geonames.org/";
		Country france = new Country(model, gn + "3017382/", true);
		Feature idf = new Feature(model, gn + "3012874/", true);
		Feature paris = new Feature(model, gn + "2988507/", true);
		RDFData children = new RDFData(model, gn + "2988507/contains.rdf", true);
		paris.setName(new PlainLiteralImpl("Paris"));
		paris.setPopulation(new PlainLiteralImpl("2138551"));
		paris.setCountry(france);
		paris.setParentfeature(idf);
		paris.addChildrenfeatures(children);

		// next() reads just the first value; each property here holds one.
		System.out.println("name:        " + paris.getAllName_asNode().next());
		System.out.println("population:  " + paris.getAllPopulation_asNode().next());
		System.out.println("country:     " + paris.getAllCountry().next().getResource());
		System.out.println("parent:      " + paris.getAllParentfeature().next().getResource());
		System.out.println("children:    " + paris.getAllChildrenfeatures().next().getResource());
		// The inverse lookup runs from object to subject; only paris names France as its country.
		ClosableIterator<Resource> inFrance = france.getAllCountry_Inverse();
		while (inFrance.hasNext()) {
			System.out.println("in France:   " + inFrance.next());
		}
		inFrance.close();
		model.close();

		// The Jena model comes from a fresh maker and is separate from the RDF2Go model, so
		// nothing written above is counted in it.
		com.hp.hpl.jena.rdf.model.Model jena = new DefaultModelCreator().create(ModelFactory.createMemModelMaker());
		System.out.println("Jena model:  " + jena.size() + " statements");
	}
}
