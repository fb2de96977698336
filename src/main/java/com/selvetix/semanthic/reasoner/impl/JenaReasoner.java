/*
 * Implements the empty reasoner interface with a class that adds no members.
 */
package com.selvetix.semanthic.reasoner.impl;

import com.selvetix.semanthic.reasoner.ifc.IReasoner;

public class JenaReasoner implements IReasoner {

}
