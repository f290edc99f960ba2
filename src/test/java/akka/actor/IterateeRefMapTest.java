/*
 * Checks that the map fills a missing key from the factory only once and that contains also fills.
 * It also checks that += replaces a filled value and that after -= the next lookup fills again.
 */
package akka.actor;

import static org.junit.Assert.*;

import org.junit.Test;

import scala.Some;
import scala.Tuple2;
import scala.runtime.AbstractFunction0;

public class IterateeRefMapTest {
  @Test
  public void lookupsFillFromTheFactoryOnceAndRemovalStartsAgain() {
    // A one-slot array lets the anonymous factory increment the count that labels each value it
    // makes.
    final int[] made = {0};
    IO$IterateeRef$Map refs = new IO$IterateeRef$Map(new AbstractFunction0() {
      public Object apply() { return "ref" + (++made[0]); }
    }, IO$IterateeRef$Map$.MODULE$.akka$actor$IO$IterateeRef$Map$$init$default$2());
    assertEquals(new Some("ref1"), refs.get("a"));
    assertEquals("ref1", refs.apply("a"));
    assertTrue(refs.contains("b"));
    assertEquals(2, refs.size());
    refs.$plus$eq(new Tuple2("a", "given"));
    assertEquals("given", refs.apply("a"));
    refs.$minus$eq("a");
    assertEquals(new Some("ref3"), refs.get("a"));
  }
}
