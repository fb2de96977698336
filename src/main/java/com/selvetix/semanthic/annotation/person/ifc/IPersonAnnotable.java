/*
 * Contract for recording a person with a role, email and extra properties, then reading them back
 * by name.
 */
package com.selvetix.semanthic.annotation.person.ifc;

import org.apache.commons.beanutils.DynaBean;

public interface IPersonAnnotable {

	public void addPerson(String name, String role, String email, String... properties) throws Exception;
	
	public DynaBean getPerson(String name) throws Exception;
	
}
