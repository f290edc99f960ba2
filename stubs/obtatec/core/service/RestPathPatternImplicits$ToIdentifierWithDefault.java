// Replacement of the obtatec framework's builder that pairs a path regex with a default (written `regex ? default`).
package obtatec.core.service;

import scala.Function0;
import scala.util.matching.Regex;

public final class RestPathPatternImplicits$ToIdentifierWithDefault {
  private final Regex regex;

  public RestPathPatternImplicits$ToIdentifierWithDefault(Regex regex) {
    this.regex = regex;
  }

  public IdentifierWithDefault $qmark(Function0 defaultValue) {
    return new IdentifierWithDefault(regex, defaultValue);
  }
}
