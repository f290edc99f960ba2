/*
 * Companion for Vector4. The static initializer creates it once and the constructor stores it in
 * instance, which resolveInstance returns. apply takes four elements in order, and unapply gives
 * them back as a Some of a Tuple4 of first through fourth, or None for a null vector.
 */
package com.zenmetec.vector;

import scala.None$;
import scala.Option;
import scala.ScalaObject;
import scala.Serializable;
import scala.Some;
import scala.Tuple4;

public final class Vector4Companion implements ScalaObject, Serializable {
	public static Vector4Companion instance;

	private Vector4Companion() { instance = this; }

	@Override
	public final String toString() { return "Vector4"; }

	public Option unapply(Vector4 v) {
		return v == null ? None$.MODULE$ : new Some(new Tuple4(v.getFirst(), v.getSecond(), v.getThird(), v.getFourth()));
	}

	public Vector4 apply(Object v0, Object v1, Object v2, Object v3) {
		return new Vector4(v0, v1, v2, v3);
	}

	public Object resolveInstance() { return instance; }

	static { new Vector4Companion(); }

}
