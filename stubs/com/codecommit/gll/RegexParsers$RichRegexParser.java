// Replacement of gll's RichRegexParser: a literal or regex terminal on the left of p | q.
package com.codecommit.gll;

import scala.Function0;

public final class RegexParsers$RichRegexParser {
  private final RegexParsers $outer;
  private final Parsers$TerminalParser left;
  public RegexParsers$RichRegexParser(RegexParsers $outer, Parsers$TerminalParser left) { this.$outer = $outer; this.left = left; }
  public Parsers$Parser $bar(Function0 right) { return left.$bar(right); }
}
