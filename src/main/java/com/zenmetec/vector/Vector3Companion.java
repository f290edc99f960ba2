/*
 * Companion for Vector3, built once by the static initializer, whose private constructor publishes
 * it through instance. apply builds a Vector3 from three elements. unapply returns a Some holding
 * a Tuple3 of first, second and third in that order, or None when the vector is null.
 */
package com.zenmetec.vector;

import scala.None$;
import scala.Option;
import scala.ScalaObject;
import scala.Serializable;
import scala.Some;
import scala.Tuple3;

public final class Vector3Companion implements ScalaObject, Serializable {
	public static Vector3Companion instance;

	private Vector3Companion() { instance = this; }

	@Override
	public final String toString() { return "Vector3"; }

	public Option unapply(Vector3 v) {
		return v == null ? None$.MODULE$ : new Some(new Tuple3(v.getFirst(), v.getSecond(), v.getThird()));
	}

	public Vector3 apply(Object v0, Object v1, Object v2) {
		return new Vector3(v0, v1, v2);
	}

	public Object resolveInstance() { return instance; }

	static { new Vector3Companion(); }

}
