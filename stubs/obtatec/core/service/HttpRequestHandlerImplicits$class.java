// Replacement of the obtatec framework's HttpRequestHandlerImplicits trait body.
package obtatec.core.service;

import scala.Function0;

public abstract class HttpRequestHandlerImplicits$class {
  public static void $init$(Object self) {}

  /** The identifier is the value of the thunk. */
  public static HttpRequestHandlerImplicits$ToIdentifierWithDefault identifierToIdentifierWithDefault(Object self, Function0 identifier) {
    return new HttpRequestHandlerImplicits$ToIdentifierWithDefault(identifier.apply());
  }
}
