// Replacement of the obtatec framework's sugar `f || g` on predicates.
package obtatec.util;

import scala.Function1;

public final class PartialFunctionCombinators$OrPartialFunctionCombinatorSugar {
  private final Function1 total;

  public PartialFunctionCombinators$OrPartialFunctionCombinatorSugar(Function1 total) {
    this.total = total;
  }

  public Function1 $bar$bar(final Function1 other) {
    return Fn.f1(a -> (Boolean) total.apply(a) || (Boolean) other.apply(a));
  }
}
