/*
 * Checks that a FilteredIterableView over a view of a Java list tests no element until it is
 * walked, then keeps the elements below 3 in their original order.
 */
package scala.collection;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import scala.runtime.AbstractFunction1;

public class FilteredIterableViewTest {
  @Test
  public void keepsTheMatchingElementsWhenWalked() {
    final int[] tests = {0};
    IterableView numbers = JavaConversions.iterableAsScalaIterable(Arrays.asList(1, 5, 2, 7, 0)).view();
    FilteredIterableView small = new FilteredIterableView((IterableViewLike) numbers, new AbstractFunction1() {
      public Object apply(Object x) { tests[0]++; return (Integer) x < 3; }
    });
    // Building the view ran the predicate on no element.
    assertEquals(0, tests[0]);
    assertEquals("1,2,0", small.mkString(","));
    // One walk tests each of the five elements once.
    assertEquals(5, tests[0]);
    assertEquals(3, small.size());
  }
}
