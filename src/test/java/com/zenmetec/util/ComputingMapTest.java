/*
 * Checks that ComputingMap takes its keys from a source map and its values from a load function,
 * calling the function once per key. get and apply of one key load it once, and toString loads
 * only the remaining key.
 */
package com.zenmetec.util;

import static org.junit.Assert.*;

import org.junit.Test;

import scala.Some;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.collection.immutable.Map$;
import scala.runtime.AbstractFunction1;

public class ComputingMapTest {
  @Test
  public void loadsEachKeyOnceAndListsTheSourceKeys() {
    final int[] loads = {0};
    Map source = Map$.MODULE$.empty().$plus(new Tuple2("a", 0)).$plus(new Tuple2("bb", 0));
    ComputingMap map = new ComputingMap(source, new AbstractFunction1() {
      public Object apply(Object key) {
        loads[0]++;
        // The value is ten times the key length: a gives 10, bb gives 20.
        return ((String) key).length() * 10;
      }
    });
    assertEquals(new Some(20), map.get("bb"));
    assertEquals(20, map.apply("bb"));
    // apply after get reuses the value already loaded for bb.
    assertEquals(1, loads[0]);
    assertEquals("Map(a -> 10, bb -> 20)", map.toString());
    assertEquals(2, loads[0]);
  }
}
