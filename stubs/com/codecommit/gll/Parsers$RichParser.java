// Replacement of gll's RichParser: a parser given by name, for p | q; both sides are only
// evaluated when parsing, so grammars may refer to rules not built yet.
package com.codecommit.gll;

import java.util.ArrayList;
import java.util.List;

import scala.Function0;

public final class Parsers$RichParser {
  private final Parsers $outer;
  private final Function0 left;
  public Parsers$RichParser(Parsers $outer, Function0 left) { this.$outer = $outer; this.left = left; }
  public Parsers$Parser $bar(final Function0 right) {
    return new Parsers$Parser($outer) {
      protected List<Success> chain(LineStream in) {
        List<Success> out = new ArrayList<Success>(((Parsers$Parser) left.apply()).parsePartial(in));
        out.addAll(((Parsers$Parser) right.apply()).parsePartial(in));
        return out;
      }
    };
  }
}
