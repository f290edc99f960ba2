/*
 * Checks GuavaCacheMap as a mutable map over a Guava LoadingCache: get loads through the cache
 * once per key, a failing load gives None, += writes through and -= invalidates.
 */
package com.zenmetec.cache;

import static org.junit.Assert.*;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

import org.junit.Test;

import scala.None$;
import scala.Some;
import scala.Tuple2;

public class GuavaCacheMapTest {
  @Test
  public void getLoadsPlusEqPutsMinusEqInvalidates() {
    // A one-element array lets the anonymous loader count its calls.
    final int[] loads = {0};
    LoadingCache cache = CacheBuilder.newBuilder().build(new CacheLoader<Object, Object>() {
      public Object load(Object key) {
        loads[0]++;
        if (key.equals("bad")) throw new IllegalArgumentException("bad key");
        return ((String) key).length();
      }
    });
    GuavaCacheMap map = new GuavaCacheMap(cache);
    assertEquals(new Some(3), map.get("abc"));
    assertEquals(new Some(3), map.get("abc"));
    assertEquals(1, loads[0]);
    // The loader throws for "bad"; get yields None, and the size of 2 below counts only "abc" and
    // "k".
    assertEquals(None$.MODULE$, map.get("bad"));
    map.$plus$eq(new Tuple2("k", 9));
    assertEquals(9, cache.getIfPresent("k"));
    assertEquals(2, map.size());
    map.$minus$eq("k");
    assertNull(cache.getIfPresent("k"));
    assertEquals(1, map.size());
  }
}
