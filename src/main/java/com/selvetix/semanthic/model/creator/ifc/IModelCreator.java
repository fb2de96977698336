/*
 * Contract for building a Jena Model from a ModelMaker that the caller supplies.
 */
package com.selvetix.semanthic.model.creator.ifc;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelMaker;

public interface IModelCreator {

	public Model create(ModelMaker maker);
	
}
