/*
 * Builds a model by asking the supplied ModelMaker for its default model, adding no setup of its
 * own.
 */
package com.selvetix.semanthic.model.creator.impl;

import com.selvetix.semanthic.model.creator.ifc.IModelCreator;
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelMaker;

public class DefaultModelCreator implements IModelCreator {

	@Override
	public Model create(ModelMaker maker) {
		return maker.createDefaultModel();
	}

}
