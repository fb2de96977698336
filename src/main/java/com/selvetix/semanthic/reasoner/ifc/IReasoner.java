/*
 * Declares an empty reasoner type with no methods, usable only as a common type.
 */
package com.selvetix.semanthic.reasoner.ifc;

public interface IReasoner {

}
