package com.selvetix.semanthic.model.drivven.ifc;

import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.rdf.model.Model;

/**
 * interface IDrivven. Generic interface to define which kind of model is used.
 */
public interface IDrivven {

    /**
     * Get Model
     */
    public Model getAModel();

    /**
     * Get Ontology Model
     */
    public OntModel getTModel();

}
