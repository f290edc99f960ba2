// Replacement of gll's RichSyntax4rl: p ^^ f, with f taking the 4 values of a ~ chain nested as 'rl'.
package com.codecommit.gll;

import scala.Function4;
import scala.runtime.AbstractFunction1;

public final class Parsers$RichSyntax4rl {
  private final Parsers $outer;
  private final Parsers$Parser p;
  public Parsers$RichSyntax4rl(Parsers $outer, Parsers$Parser p) { this.$outer = $outer; this.p = p; }
  public Parsers$Parser $up$up(final Function4 f) {
    return p.$up$up(new AbstractFunction1() {
      public Object apply(Object x) { Object[] v = Parsers$RichSyntax1.flatten(x, "rl"); return f.apply(v[0], v[1], v[2], v[3]); }
    });
  }
}
