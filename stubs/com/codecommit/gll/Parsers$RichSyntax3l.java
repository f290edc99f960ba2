// Replacement of gll's RichSyntax3l: p ^^ f, with f taking the 3 values of a ~ chain nested as 'l'.
package com.codecommit.gll;

import scala.Function3;
import scala.runtime.AbstractFunction1;

public final class Parsers$RichSyntax3l {
  private final Parsers $outer;
  private final Parsers$Parser p;
  public Parsers$RichSyntax3l(Parsers $outer, Parsers$Parser p) { this.$outer = $outer; this.p = p; }
  public Parsers$Parser $up$up(final Function3 f) {
    return p.$up$up(new AbstractFunction1() {
      public Object apply(Object x) { Object[] v = Parsers$RichSyntax1.flatten(x, "l"); return f.apply(v[0], v[1], v[2]); }
    });
  }
}
