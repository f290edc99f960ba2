// Replacement of gll's RichSyntax6: p ^^ f, with f taking the 6 values of a ~ chain nested as 'llll'.
package com.codecommit.gll;

import scala.Function6;
import scala.runtime.AbstractFunction1;

public final class Parsers$RichSyntax6 {
  private final Parsers $outer;
  private final Parsers$Parser p;
  public Parsers$RichSyntax6(Parsers $outer, Parsers$Parser p) { this.$outer = $outer; this.p = p; }
  public Parsers$Parser $up$up(final Function6 f) {
    return p.$up$up(new AbstractFunction1() {
      public Object apply(Object x) { Object[] v = Parsers$RichSyntax1.flatten(x, "llll"); return f.apply(v[0], v[1], v[2], v[3], v[4], v[5]); }
    });
  }
}
