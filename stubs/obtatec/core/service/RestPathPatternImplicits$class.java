// Replacement of the obtatec framework's RestPathPatternImplicits trait body: strings, symbols and regexes as path patterns.
package obtatec.core.service;

import java.util.Collections;
import java.util.regex.Pattern;

import scala.Symbol;
import scala.util.matching.Regex;

public abstract class RestPathPatternImplicits$class {
  public static void $init$(Object self) {}

  public static RestPathPattern stringToRestPathPathPattern(Object self, String string) {
    return RestPathPattern.parse(string);
  }

  /** One path segment captured under the symbol's name. */
  public static RestPathPattern symbolToRestPathPathPattern(Object self, Symbol symbol) {
    return new RestPathPattern(Pattern.compile("/?([^/]+)"), Collections.singletonList(symbol.name()));
  }

  public static RestPathPatternImplicits$ToIdentifierWithDefault regexToRestPathPatternBuilder(Object self, Regex regex) {
    return new RestPathPatternImplicits$ToIdentifierWithDefault(regex);
  }
}
