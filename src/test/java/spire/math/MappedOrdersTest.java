/*
 * Checks the specialised on methods of Eq and Order. Each maps both arguments through a function
 * and compares the images with the underlying order. The class returned matches the argument and
 * image primitive types.
 */
package spire.math;

import static org.junit.Assert.*;

import org.junit.Test;

import scala.runtime.AbstractFunction1;

public class MappedOrdersTest {
  /**
   * Adapts a Java lambda to a Scala Function1 so it can be passed to the on methods.
   */
  private static AbstractFunction1 fn(final java.util.function.Function<Object, Object> f) {
    return new AbstractFunction1() {
      public Object apply(Object x) { return f.apply(x); }
    };
  }

  @Test
  public void eqsCompareTheImagesOfTheirArguments() {
    // Booleans map to 1 or 0 and compare as ints.
    Eq asBit = Eq$class.on$mZcI$sp(Order$IntOrder$.MODULE$, fn(b -> (Boolean) b ? 1 : 0));
    assertTrue(asBit instanceof MappedEq);
    assertTrue(asBit.eqv(true, true));
    assertFalse(asBit.eqv(true, false));

    // Every boolean maps to 0, so any two compare equal.
    Eq allZero = Eq$class.on$mZcJ$sp(Order$LongOrder$.MODULE$, fn(b -> 0L));
    assertTrue(allZero instanceof MappedBoolLongEq);
    assertTrue(allZero.eqv(true, false));

    // Lower-casing before comparing makes 'A' equal 'a' but not 'b'.
    Eq caseless = Eq$class.on$mCcI$sp(Order$IntOrder$.MODULE$, fn(c -> Character.toLowerCase((Character) c) + 0));
    assertTrue(caseless instanceof MappedCharEq);
    assertTrue(caseless.eqv('A', 'a'));
    assertFalse(caseless.eqv('A', 'b'));

    // Longs compare by their last decimal digit: 13 and 23 share 3.
    Eq lastDigit = Eq$class.on$mJcI$sp(Order$IntOrder$.MODULE$, fn(n -> (int) ((Long) n % 10)));
    assertTrue(lastDigit instanceof MappedLongEq);
    assertTrue(lastDigit.eqv(13L, 23L));
    assertFalse(lastDigit.eqv(13L, 24L));

    // Floats are truncated to shorts: 2.2 and 2.9 both give 2, while 3.1 gives 3.
    Eq truncated = Eq$ShortEq$.MODULE$.on$mFcS$sp(fn(x -> (short) (float) (Float) x));
    assertTrue(truncated instanceof MappedFloatEq);
    assertTrue(truncated.eqv(2.2f, 2.9f));
    assertFalse(truncated.eqv(2.2f, 3.1f));
  }

  @Test
  public void onLongOrderOrdersByTheLongImage() {
    // Strings are ordered by their length as a long, so max returns the longer argument.
    Order byLength = Order$mcJ$sp$class.on$mcJ$sp(Order$LongOrder$.MODULE$, fn(s -> (long) ((String) s).length()));
    assertTrue(byLength instanceof OnLongOrder);
    assertEquals(-1, byLength.compare("ab", "abc"));
    assertTrue(byLength.gt("abcd", "abc"));
    assertTrue(byLength.eqv("ab", "xy"));
    assertEquals("abc", byLength.max("ab", "abc"));
  }
}
