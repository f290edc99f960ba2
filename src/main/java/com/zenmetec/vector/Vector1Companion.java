/*
 * Companion for SingleElementVector. The static initializer runs the private constructor once, and
 * that constructor stores the object in instance. apply wraps one element, unapply extracts it
 * (None for a null vector), and resolveInstance returns the stored object.
 */
package com.zenmetec.vector;

import scala.None$;
import scala.Option;
import scala.ScalaObject;
import scala.Serializable;
import scala.Some;

public final class Vector1Companion implements ScalaObject, Serializable {
	public static Vector1Companion instance;

	private Vector1Companion() { instance = this; }

	@Override
	public final String toString() { return "Vector1"; }

	public Option unapply(SingleElementVector v) {
		return v == null ? None$.MODULE$ : new Some(v.getElement());
	}

	public SingleElementVector apply(Object elem) {
		return new SingleElementVector(elem);
	}

	public Object resolveInstance() { return instance; }

	static { new Vector1Companion(); }

}
