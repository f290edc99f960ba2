// Replacement of the obtatec framework's PartialFunctionCombinators trait body: the sugar wrappers.
package obtatec.util;

import scala.Function1;
import scala.None$;
import scala.Option;
import scala.PartialFunction;
import scala.Product;
import scala.Some;
import scala.Tuple2;
import scala.Tuple3;
import scala.Tuple4;
import scala.Tuple5;
import scala.Tuple6;

public abstract class PartialFunctionCombinators$class {
  public static void $init$(Object self) {}

  /** Some(tuple of the n values of left and the value of right) when both give Some, else None. */
  static Function1 and(final Function1 left, final int n, final Function1 right) {
    return Fn.f1(a -> {
      Option l = (Option) left.apply(a);
      Option r = l.isDefined() ? (Option) right.apply(a) : None$.MODULE$;
      if (r.isEmpty()) return None$.MODULE$;
      Object[] v = new Object[n + 1];
      for (int i = 0; i < n; i++) v[i] = n == 1 ? l.get() : ((Product) l.get()).productElement(i);
      v[n] = r.get();
      switch (n) {
        case 1: return new Some(new Tuple2(v[0], v[1]));
        case 2: return new Some(new Tuple3(v[0], v[1], v[2]));
        case 3: return new Some(new Tuple4(v[0], v[1], v[2], v[3]));
        case 4: return new Some(new Tuple5(v[0], v[1], v[2], v[3], v[4]));
        default: return new Some(new Tuple6(v[0], v[1], v[2], v[3], v[4], v[5]));
      }
    });
  }

  public static PartialFunctionCombinators$PartialFunctionRequestHandlerCombinatorSugar partialFunctionRequestHandlerCombinatorSugar(Object self, PartialFunction partial) {
    return new PartialFunctionCombinators$PartialFunctionRequestHandlerCombinatorSugar(partial);
  }

  public static PartialFunctionCombinators$NotPartialFunctionCombinatorSugar notPartialFunctionCombinatorSugar(Object self, Function1 total) {
    return new PartialFunctionCombinators$NotPartialFunctionCombinatorSugar(total);
  }

  public static PartialFunctionCombinators$OrPartialFunctionCombinatorSugar orPartialFunctionCombinatorSugar(Object self, Function1 total) {
    return new PartialFunctionCombinators$OrPartialFunctionCombinatorSugar(total);
  }

  public static PartialFunctionCombinators$OrPartialFunctionCombinatorSugarExtractor1 orPartialFunctionCombinatorSugarExtractor1(Object self, Function1 partial) {
    return new PartialFunctionCombinators$OrPartialFunctionCombinatorSugarExtractor1(partial);
  }

  public static PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor1 andPartialFunctionCombinatorSugarExtractor1(Object self, Function1 partial) {
    return new PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor1(partial);
  }

  public static PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor2 andPartialFunctionCombinatorSugarExtractor2(Object self, Function1 partial) {
    return new PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor2(partial);
  }

  public static PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor3 andPartialFunctionCombinatorSugarExtractor3(Object self, Function1 partial) {
    return new PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor3(partial);
  }

  public static PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor4 andPartialFunctionCombinatorSugarExtractor4(Object self, Function1 partial) {
    return new PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor4(partial);
  }

  public static PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor5 andPartialFunctionCombinatorSugarExtractor5(Object self, Function1 partial) {
    return new PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor5(partial);
  }
}
