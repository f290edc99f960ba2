/*
 * An abstract class type made of two component types, a left and a right one, both supplied by
 * subclasses.
 */
package com.zenmetec.lang.types;

import com.zenmetec.functions.ClassType;

/** A type built from two types, a left and a right one. */
public abstract class PairType extends ClassType {
    public abstract ClassType left();

    public abstract ClassType right();
}
