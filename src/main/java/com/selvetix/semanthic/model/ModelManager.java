/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.selvetix.semanthic.model;

public class ModelManager {

}
