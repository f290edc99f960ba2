// Replacement of the obtatec framework's sugar `f && g` on an extractor of 1 value(s): Some of all values when both match.
package obtatec.util;

import scala.Function1;

public final class PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor1 {
  private final Function1 partial;

  public PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor1(Function1 partial) {
    this.partial = partial;
  }

  public Function1 $amp$amp(Function1 other) {
    return PartialFunctionCombinators$class.and(partial, 1, other);
  }
}
