package scala.collection;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import scala.runtime.AbstractFunction1;

// The filtered and dropped-while views of the first commit repeat scala-library's classes; these
// go through the library's copies.
public class CollectionViewsTest {
  private static final AbstractFunction1 SMALL = new AbstractFunction1() {
    public Object apply(Object x) { return (Integer) x < 3; }
  };

  @Test
  public void filteredViewKeepsMatchingElementsLazily() {
    IterableView view = JavaConversions.iterableAsScalaIterable(Arrays.asList(1, 5, 2, 7)).view();
    Iterable filtered = (Iterable) view.filter(SMALL);
    assertTrue(filtered instanceof IterableViewLike.Filtered);
    assertEquals("1,2", filtered.mkString(","));
  }

  @Test
  public void droppedWhileViewSkipsTheLeadingRun() {
    scala.collection.mutable.ArrayBuffer buf = new scala.collection.mutable.ArrayBuffer();
    for (int i : new int[] {1, 2, 5, 1}) buf.$plus$eq(i);
    scala.collection.mutable.IndexedSeqView dropped = (scala.collection.mutable.IndexedSeqView) buf.view().dropWhile(SMALL);
    assertEquals(2, dropped.length());
    assertEquals(5, dropped.apply(0));
    dropped.update(1, 9);                       // the view writes through to the buffer
    assertEquals(9, buf.apply(3));
  }
}
