/*
 * Checked exception for a person that cannot be found; each constructor passes its message, cause
 * or both straight to Exception.
 */
package com.selvetix.semanthic.exception;

public class PersonNotFoundException extends Exception{

	public PersonNotFoundException(){
		super();
	}
	
	public PersonNotFoundException(String message){
		super(message);
	}
	
	public PersonNotFoundException(Throwable cause){
		super(cause);
	}
	
	public PersonNotFoundException(String message, Throwable cause){
		super(message, cause);
	}
	
}
