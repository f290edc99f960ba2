/*
 * Companion for Vector2, kept as one object that the static initializer creates and the private
 * constructor stores in instance. apply builds a Vector2 from two elements, and unapply returns
 * them as a Some of a Tuple2 (None for null).
 */
package com.zenmetec.vector;

import scala.None$;
import scala.Option;
import scala.ScalaObject;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;

public final class Vector2Companion implements ScalaObject, Serializable {
	public static Vector2Companion instance;

	private Vector2Companion() { instance = this; }

	@Override
	public final String toString() { return "Vector2"; }

	public Option unapply(Vector2 v) {
		return v == null ? None$.MODULE$ : new Some(new Tuple2(v.getFirst(), v.getSecond()));
	}

	public Vector2 apply(Object v0, Object v1) {
		return new Vector2(v0, v1);
	}

	public Object resolveInstance() { return instance; }

	static { new Vector2Companion(); }

}
