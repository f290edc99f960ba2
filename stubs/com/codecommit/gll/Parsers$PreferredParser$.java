// Replacement of gll's PreferredParser companion: apply(p) keeps only p's longest parses.
package com.codecommit.gll;

import java.util.ArrayList;
import java.util.List;

public final class Parsers$PreferredParser$ {
  private final Parsers $outer;
  public Parsers$PreferredParser$(Parsers $outer) { this.$outer = $outer; }
  public Parsers$Parser apply(final Parsers$Parser p) {
    return new Parsers$Parser($outer) {
      protected List<Success> chain(LineStream in) {
        List<Success> out = new ArrayList<Success>();
        int best = -1;
        for (Success s : p.parsePartial(in)) {
          if (s.tail().offset() > best) { out.clear(); best = s.tail().offset(); }
          if (s.tail().offset() == best) out.add(s);
        }
        return out;
      }
    };
  }
}
