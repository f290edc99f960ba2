/*
 * Gives PersistentVector classes their shared trait bodies. builderFor ignores v and always
 * returns a fresh VectorBuilder, and init does nothing.
 */
package com.zenmetec.vector;

import scala.collection.mutable.Builder;

/**
 * Static bodies of the PersistentVector trait members that its classes hand themselves to.
 */
public abstract class VectorOps2 {
  /**
   * Builders of derived collections (filter, take, map with the default builder...) collect into
   * the smallest PersistentVector class that holds the result.
   */
  public static Builder builderFor(PersistentVector v) {
    return new VectorBuilder();
  }

  public static void init(PersistentVector v) {
  }
}
