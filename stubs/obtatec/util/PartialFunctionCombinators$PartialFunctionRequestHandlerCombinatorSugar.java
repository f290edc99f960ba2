// Replacement of the obtatec framework's sugar `p1 ~ p2`: the first partial function, else the second.
package obtatec.util;

import scala.PartialFunction;

public final class PartialFunctionCombinators$PartialFunctionRequestHandlerCombinatorSugar {
  private final PartialFunction p1;

  public PartialFunctionCombinators$PartialFunctionRequestHandlerCombinatorSugar(PartialFunction p1) {
    this.p1 = p1;
  }

  public PartialFunction $tilde(PartialFunction p2) {
    return p1.orElse(p2);
  }
}
