// Replacement of gll's RegexParser companion, one per RegexParsers instance.
package com.codecommit.gll;

import scala.util.matching.Regex;

public final class RegexParsers$RegexParser$ {
  private final RegexParsers $outer;
  public RegexParsers$RegexParser$(RegexParsers $outer) { this.$outer = $outer; }
  public RegexParsers$RegexParser apply(Regex r) { return $outer.regex(r); }
}
