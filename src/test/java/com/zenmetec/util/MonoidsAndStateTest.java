/*
 * Checks BigDecimalMonoid and VectorMonoid, whose append takes its second argument as a thunk.
 * Also checks the StateMonad instance's bind and point on a scalaz State over a (counter, log)
 * pair.
 */
package com.zenmetec.util;

import static org.junit.Assert.*;

import org.junit.Test;

import scalaz.StateT;
import scalaz.package$State$;
import scala.Tuple2;
import scala.collection.immutable.Vector;
import scala.math.BigDecimal;
import scala.package$;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;

public class MonoidsAndStateTest {
  /**
   * Wraps a value in a Function0 so it can be passed where append and point take a by-name
   * argument.
   */
  static AbstractFunction0 thunk(final Object v) {
    return new AbstractFunction0() {
      public Object apply() { return v; }
    };
  }

  @Test
  public void bigDecimalMonoidSums() {
    BigDecimalMonoid m = new BigDecimalMonoid();
    Object sum = m.append(m.append(m.zero(), thunk(package$.MODULE$.BigDecimal().apply("1.5"))),
        thunk(package$.MODULE$.BigDecimal().apply("2.25")));
    // Starting from zero: 0 + 1.5 + 2.25 = 3.75.
    assertEquals(package$.MODULE$.BigDecimal().apply("3.75"), (BigDecimal) sum);
  }

  @Test
  public void vectorMonoidKeepsLeftFirst() {
    VectorMonoid m = new VectorMonoid();
    Vector a = (Vector) package$.MODULE$.Vector().apply(scala.Predef$.MODULE$.wrapIntArray(new int[]{1, 2}));
    Vector b = (Vector) package$.MODULE$.Vector().apply(scala.Predef$.MODULE$.wrapIntArray(new int[]{3}));
    // The left vector's elements come first; appending zero gives a vector equal to the left one.
    assertEquals("Vector(1, 2, 3)", m.append(a, thunk(b)).toString());
    assertEquals(a, m.append(a, thunk(m.zero())));
  }

  @Test
  public void stateBindThreadsTheState() {
    // the state is a (counter, log) pair; next counts up and returns the old counter
    final StateT next = package$State$.MODULE$.apply(new AbstractFunction1() {
      public Object apply(Object s) {
        Tuple2 p = (Tuple2) s;
        // Result is ((counter + 1, log + "+"), old counter).
        return new Tuple2(new Tuple2((Integer) p._1() + 1, p._2() + "+"), p._1());
      }
    });
    // bind runs next, feeds its value to the function, then runs the state the function returns
    // from the updated state.
    StateT twice = (StateT) StateMonad.instance.bind(next, new AbstractFunction1() {
      public Object apply(final Object first) {
        return StateMonad.instance.bind(next, new AbstractFunction1() {
          public Object apply(Object second) {
            return StateMonad.instance.point(thunk((Integer) first * 10 + (Integer) second));
          }
        });
      }
    });
    // From (5, ""): first is 5 with state (6, "+"); second is 6 with state (7, "++"); the value is
    // 5 * 10 + 6 = 56.
    assertEquals(new Tuple2(new Tuple2(7, "++"), 56), twice.apply(new Tuple2(5, "")));
  }
}
