/*
 * Checks PersistentVector built through VectorFactory. Appending steps through dedicated classes
 * for one to four elements and then VectorN. Prepend, indexing, update, concatenation and slicing
 * must give equal vectors, and an index out of bounds must throw IndexOutOfBoundsException.
 */
package com.zenmetec.vector;

import static org.junit.Assert.*;

import org.junit.Test;

import scala.collection.immutable.List;

public class PersistentVectorTest {
  /**
   * Builds a vector from the given values through fromSeq, which picks the class by size, so three
   * values give Vector3.
   */
  static PersistentVector of(Object... xs) {
    return VectorFactory.instance.fromSeq(List.fromArray(xs));
  }

  @Test
  public void growsThroughTheFixedSizeClasses() {
    PersistentVector v = VectorFactory.instance.empty();
    String[] kinds = {"SingleElementVector", "Vector2", "Vector3", "Vector4", "VectorN", "VectorN"};
    for (int i = 0; i < kinds.length; i++) {
      // Sizes 1 to 4 get their own classes; from five elements on the class stays VectorN.
      v = v.appended(i);
      assertEquals(kinds[i], v.getClass().getSimpleName());
    }
    assertEquals(of(0, 1, 2, 3, 4, 5), v);
    assertEquals(of(9, 0, 1), of(0, 1).prepended(9));
    assertEquals(3, of(1, 2, 3).apply(2));
    assertEquals("Vector3", of(1, 2, 3).getClass().getSimpleName());
  }

  @Test
  public void updateConcatAndBounds() throws Throwable {
    assertEquals(of(1, 7), of(1, 2).updated2(1, 7));
    assertEquals(of(1, 2, 3, 4, 5), of(1, 2).concatVector(of(3, 4, 5)));
    assertEquals(of(1, 2, 3), of(1, 2).concatVector(of(3)));
    PersistentVector four = of(1, 2, 3, 4);
    // Concatenating an empty vector returns the same instance, not a copy.
    assertSame(four, four.concatVector(VectorFactory.instance.empty()));
    // slice(1, 2) is end-exclusive and keeps only the element at index 1.
    assertEquals(of(2), of(1, 2, 3).slice(1, 2));
    try {
      of(1, 2, 3).apply(3);
      fail();
    } catch (IndexOutOfBoundsException expected) {
    }
    try {
      // The empty vector has no index 0 either.
      VectorFactory.instance.empty().apply(0);
      fail();
    } catch (IndexOutOfBoundsException expected) {
    }
  }
}
