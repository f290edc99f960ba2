/*
 * Single factory object for PersistentVector, created by the static initializer and stored in
 * instance by its private constructor. empty returns the shared EmptyVector.instance, builder
 * returns a fresh VectorBuilder, and apply delegates to fromSeq, which picks a class by how many
 * elements the sequence holds.
 */
package com.zenmetec.vector;

import scala.Option;
import scala.ScalaObject;
import scala.Serializable;
import scala.Some;
import scala.collection.Seq;
import scala.collection.immutable.Vector;
import scala.collection.mutable.Builder;
import scala.package$;

public final class VectorFactory implements ScalaObject, Serializable {
  public static VectorFactory instance;

  private VectorFactory() { instance = this; }

  public PersistentVector empty() { return EmptyVector.instance; }
  public Builder builder() { return new VectorBuilder(); }
  public PersistentVector apply(Seq s) { return fromSeq(s); }
  /**
   * Always returns Some, even when v is null, so pattern matching with this extractor never fails.
   */
  public Option unapply(PersistentVector v) { return new Some(v); }

  // Uses the smallest fixed-size representation that holds the sequence.
  public PersistentVector fromSeq(Seq s) {
    Seq s0 = s;
    // Checks run in order: an existing PersistentVector is returned unchanged, even when it holds
    // four or fewer elements. Otherwise the first bound the length fits decides the class, so a
    // 3-element Seq fails the checks for 0, 1 and 2 and becomes a Vector3. Past 4, a Scala Vector
    // is wrapped directly, and any other Seq is first copied into one through Vector.apply.
    return s0 instanceof PersistentVector ? (PersistentVector) s0 :
      lengthAtMost0(s) ? EmptyVector.instance :
      lengthAtMost1(s) ? new SingleElementVector(s.apply(0)) :
      lengthAtMost2(s) ? new Vector2(s.apply(0), s.apply(1)) :
      lengthAtMost3(s) ? new Vector3(s.apply(0), s.apply(1), s.apply(2)) :
      lengthAtMost4(s) ? new Vector4(s.apply(0), s.apply(1), s.apply(2), s.apply(3)) :
      s0 instanceof Vector ? new VectorN((Vector)s0) :
      new VectorN((Vector) package$.MODULE$.Vector().apply(s));
  }

  public Object resolveInstance() { return instance; }

  /**
   * lengthCompare(n) <= 0 means length is at most n, and the comparison is against a bound rather
   * than a requested full length.
   */
  private final boolean lengthAtMost0(Seq s) { return s.lengthCompare(0) <= 0; }
	private final boolean lengthAtMost1(Seq s) { return s.lengthCompare(1) <= 0; }
	private final boolean lengthAtMost2(Seq s) { return s.lengthCompare(2) <= 0; }
	private final boolean lengthAtMost3(Seq s) { return s.lengthCompare(3) <= 0; }
	private final boolean lengthAtMost4(Seq s) { return s.lengthCompare(4) <= 0; }

  static { new VectorFactory(); }

}
