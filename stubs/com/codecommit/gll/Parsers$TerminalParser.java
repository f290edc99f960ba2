// Replacement of gll's TerminalParser: matches a piece of text at the current position (after
// whitespace, under RegexParsers), with at most one result.
package com.codecommit.gll;

import java.util.Collections;
import java.util.List;

public abstract class Parsers$TerminalParser extends Parsers$Parser {
  protected Parsers$TerminalParser(Parsers $outer) { super($outer); }

  /** The length of the text matched at the start of in, or -1. */
  protected abstract int matchLength(LineStream in);
  /** What this parser expects, for error messages. */
  protected abstract String expected();

  protected List<Success> chain(LineStream in) {
    LineStream at = $outer instanceof RegexParsers ? ((RegexParsers) $outer).handleWhitespace(in) : in;
    int n = matchLength(at);
    if (n < 0) { at.fail(expected()); return Collections.emptyList(); }
    return Collections.singletonList(new Success(at.rest().substring(0, n), at.drop(n)));
  }
}
