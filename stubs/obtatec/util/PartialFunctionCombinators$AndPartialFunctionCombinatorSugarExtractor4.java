// Replacement of the obtatec framework's sugar `f && g` on an extractor of 4 value(s): Some of all values when both match.
package obtatec.util;

import scala.Function1;

public final class PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor4 {
  private final Function1 partial;

  public PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor4(Function1 partial) {
    this.partial = partial;
  }

  public Function1 $amp$amp(Function1 other) {
    return PartialFunctionCombinators$class.and(partial, 4, other);
  }
}
