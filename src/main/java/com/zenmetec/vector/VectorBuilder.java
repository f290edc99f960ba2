/*
 * Gathers elements in a Scala Vector builder and, on result, hands the finished Vector to
 * VectorFactory.instance.fromSeq, which picks the PersistentVector class. Single adds, clear and
 * plain size hints go straight to the inner builder. The bulk adds, the other size hints and
 * mapResult use the Scala trait bodies, which call back into this class.
 */
package com.zenmetec.vector;

import scala.Function1;
import scala.Tuple2;
import scala.collection.TraversableLike;
import scala.collection.TraversableOnce;
import scala.collection.generic.Growable;
import scala.collection.generic.Growable$class;
import scala.collection.immutable.Vector;
import scala.collection.mutable.Builder;
import scala.collection.mutable.Builder$class;
import scala.package$;

/**
 * Collects elements into a Scala Vector; result gives the smallest PersistentVector holding them.
 */
public final class VectorBuilder implements Builder {
  /**
   * Every element passes through here: $plus$eq adds to it, result reads it and clear empties it.
   */
  private final Builder elements = package$.MODULE$.Vector().newBuilder();

  public VectorBuilder $plus$eq(Object elem) {
    this.elements.$plus$eq(elem);
    // Returns this rather than the inner builder, so chained adds keep going through this class.
    return this;
  }

  public Growable $plus$eq(Object elem1, Object elem2, scala.collection.Seq elems) {
    return Growable$class.$plus$eq(this, elem1, elem2, elems);
  }

  public Growable $plus$plus$eq(TraversableOnce xs) {
    return Growable$class.$plus$plus$eq(this, xs);
  }

  public void clear() {
    this.elements.clear();
  }

  public Object result() {
    // The cast holds because the inner builder was made by Vector().newBuilder().
    return VectorFactory.instance.fromSeq((Vector) this.elements.result());
  }

  public void sizeHint(int size) {
    this.elements.sizeHint(size);
  }

  public int sizeHint$default$2() {
    return Builder$class.sizeHint$default$2(this);
  }

  public void sizeHint(TraversableLike coll, int delta) {
    Builder$class.sizeHint(this, coll, delta);
  }

  public void sizeHintBounded(int size, TraversableLike boundingColl) {
    Builder$class.sizeHintBounded(this, size, boundingColl);
  }

  public Builder mapResult(Function1 f) {
    return Builder$class.mapResult(this, f);
  }

  public VectorBuilder() {
    // Runs the Growable and then the Builder trait initialisers after the elements field
    // initializer has already run.
    Growable$class.$init$(this);
    Builder$class.$init$(this);
  }
}
