// Replacement of the obtatec framework's sugar `f || g` on extractors (functions to Option): the first Some.
package obtatec.util;

import scala.Function1;
import scala.Option;

public final class PartialFunctionCombinators$OrPartialFunctionCombinatorSugarExtractor1 {
  private final Function1 partial;

  public PartialFunctionCombinators$OrPartialFunctionCombinatorSugarExtractor1(Function1 partial) {
    this.partial = partial;
  }

  public Function1 $bar$bar(final Function1 other) {
    return Fn.f1(a -> {
      Option first = (Option) partial.apply(a);
      return first.isDefined() ? first : other.apply(a);
    });
  }
}
