// Replacement of gll's RichSyntax8: p ^^ f, with f taking the 8 values of a ~ chain nested as 'llllll'.
package com.codecommit.gll;

import scala.Function8;
import scala.runtime.AbstractFunction1;

public final class Parsers$RichSyntax8 {
  private final Parsers $outer;
  private final Parsers$Parser p;
  public Parsers$RichSyntax8(Parsers $outer, Parsers$Parser p) { this.$outer = $outer; this.p = p; }
  public Parsers$Parser $up$up(final Function8 f) {
    return p.$up$up(new AbstractFunction1() {
      public Object apply(Object x) { Object[] v = Parsers$RichSyntax1.flatten(x, "llllll"); return f.apply(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7]); }
    });
  }
}
