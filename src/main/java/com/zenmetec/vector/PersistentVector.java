/*
 * Declares a serializable vector type that is also Scala's immutable IndexedSeq. It adds append,
 * prepend, single-index update and concatenation, each returning a PersistentVector, along with
 * indexed reads, a builder and conversion to a standard Scala Vector.
 */
package com.zenmetec.vector;

import scala.Serializable;
import scala.collection.immutable.IndexedSeq;
import scala.collection.immutable.Vector;
import scala.collection.mutable.Builder;
import scala.runtime.Nothing$;

public interface PersistentVector extends Serializable, IndexedSeq {
	public Builder newBuilder();
	public PersistentVector appended(Object x);
  public PersistentVector prepended(Object elem);
  public Object apply(int idx);
  public PersistentVector updated2(int index, Object elem) throws Nothing$;
  public PersistentVector concatVector(PersistentVector other);
	public Vector asVector();
}
