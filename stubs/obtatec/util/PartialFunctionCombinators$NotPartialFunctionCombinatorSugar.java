// Replacement of the obtatec framework's sugar `!f` on a predicate.
package obtatec.util;

import scala.Function1;

public final class PartialFunctionCombinators$NotPartialFunctionCombinatorSugar {
  private final Function1 total;

  public PartialFunctionCombinators$NotPartialFunctionCombinatorSugar(Function1 total) {
    this.total = total;
  }

  public Function1 unary_$bang() {
    return Fn.f1(a -> !(Boolean) total.apply(a));
  }
}
