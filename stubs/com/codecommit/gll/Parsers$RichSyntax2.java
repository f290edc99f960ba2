// Replacement of gll's RichSyntax2: p ^^ f, with f taking the 2 values of a ~ chain nested as ''.
package com.codecommit.gll;

import scala.Function2;
import scala.runtime.AbstractFunction1;

public final class Parsers$RichSyntax2 {
  private final Parsers $outer;
  private final Parsers$Parser p;
  public Parsers$RichSyntax2(Parsers $outer, Parsers$Parser p) { this.$outer = $outer; this.p = p; }
  public Parsers$Parser $up$up(final Function2 f) {
    return p.$up$up(new AbstractFunction1() {
      public Object apply(Object x) { Object[] v = Parsers$RichSyntax1.flatten(x, ""); return f.apply(v[0], v[1]); }
    });
  }
}
