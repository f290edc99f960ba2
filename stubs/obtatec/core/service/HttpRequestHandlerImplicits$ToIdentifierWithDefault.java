// Replacement of the obtatec framework's builder that pairs an identifier with a default (written `identifier ? default`).
package obtatec.core.service;

import scala.Function0;

public final class HttpRequestHandlerImplicits$ToIdentifierWithDefault {
  private final Object identifier;

  public HttpRequestHandlerImplicits$ToIdentifierWithDefault(Object identifier) {
    this.identifier = identifier;
  }

  public IdentifierWithDefault $qmark(Function0 defaultValue) {
    return new IdentifierWithDefault(identifier, defaultValue);
  }
}
