// Replacement of the obtatec framework's IdentifierWithDefault: a name and the value to use when it is absent.
package obtatec.core.service;

import scala.Function0;

public final class IdentifierWithDefault {
  private final Object identifier;
  private final Function0 defaultValue;

  public IdentifierWithDefault(Object identifier, Function0 defaultValue) {
    this.identifier = identifier;
    this.defaultValue = defaultValue;
  }

  public Object identifier() {
    return identifier;
  }

  public Object defaultValue() {
    return defaultValue.apply();
  }
}
