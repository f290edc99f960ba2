/*
 * Checks Stage's Cache: entries iterate in insertion order, rewriting a key moves it to the end,
 * and removeEldestEntries drops that many entries from the front.
 */
package obtatec.persistence.cache;

import static org.junit.Assert.*;

import org.junit.Test;

import scala.Tuple2;

public class StageCacheTest {
  @Test
  public void rewrittenKeyMovesLastAndEldestEntriesAreRemoved() {
    Stage$Cache cache = new Stage$Cache(new Stage());
    cache.$plus$eq(new Tuple2("a", 1));
    cache.$plus$eq(new Tuple2("b", 2));
    cache.update("c", 3);
    // Rewriting a moves it after c, with its new value 10.
    cache.$plus$eq(new Tuple2("a", 10));
    assertEquals("List((b,2), (c,3), (a,10))", cache.iterator().toList().toString());
    // Removing the two eldest drops b and c, leaving only a.
    cache.removeEldestEntries(2);
    assertEquals("Map(a -> 10)", cache.toString());
    assertEquals(1, cache.size());
  }
}
