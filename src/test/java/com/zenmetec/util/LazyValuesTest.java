/*
 * Checks that LazyVal runs its function only when first needed and reuses the result. Also checks
 * that MapHolder.mapEntries builds a new map from each entry passed through a function.
 */
package com.zenmetec.util;

import static org.junit.Assert.*;

import org.junit.Test;

import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.collection.immutable.Map$;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;

public class LazyValuesTest {
  @Test
  public void lazyValComputesOnce() {
    final int[] runs = {0};
    LazyVal v = new LazyVal(new AbstractFunction0() {
      public Object apply() { return ++runs[0]; }
    });
    // Building the LazyVal ran nothing.
    assertEquals(0, runs[0]);
    Object doubled = v.mapValue(new AbstractFunction1() {
      public Object apply(Object x) { return (Integer) x * 2; }
    });
    assertEquals(2, doubled);
    assertEquals(1, v.force());
    // mapValue forced the value once, giving 1 doubled to 2; force then reuses that 1 without
    // running again.
    assertEquals(1, runs[0]);
  }

  @Test
  public void mapHolderMapsEntries() {
    Map m = ((Map) Map$.MODULE$.empty()).$plus(new Tuple2("a", 1)).$plus(new Tuple2("b", 2));
    Map swapped = new MapHolder(m).mapEntries(new AbstractFunction1() {
      public Object apply(Object e) { return ((Tuple2) e).swap(); }
    });
    // Swapping each pair turns a -> 1 into 1 -> a; the values are distinct, so both entries
    // survive.
    assertEquals("a", swapped.apply(1));
    assertEquals(2, swapped.size());
  }
}
