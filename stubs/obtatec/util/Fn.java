// Helper of the obtatec framework replacement: Java lambdas as Scala functions.
package obtatec.util;

import java.util.function.Function;
import java.util.function.Supplier;

import scala.Function0;
import scala.Function1;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;

public final class Fn {
  private Fn() {}

  public static Function1 f1(final Function<Object, Object> f) {
    return new AbstractFunction1() {
      public Object apply(Object a) {
        return f.apply(a);
      }
    };
  }

  public static Function0 f0(final Supplier<Object> f) {
    return new AbstractFunction0() {
      public Object apply() {
        return f.get();
      }
    };
  }
}
