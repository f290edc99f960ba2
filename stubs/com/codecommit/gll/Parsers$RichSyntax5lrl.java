// Replacement of gll's RichSyntax5lrl: p ^^ f, with f taking the 5 values of a ~ chain nested as 'lrl'.
package com.codecommit.gll;

import scala.Function5;
import scala.runtime.AbstractFunction1;

public final class Parsers$RichSyntax5lrl {
  private final Parsers $outer;
  private final Parsers$Parser p;
  public Parsers$RichSyntax5lrl(Parsers $outer, Parsers$Parser p) { this.$outer = $outer; this.p = p; }
  public Parsers$Parser $up$up(final Function5 f) {
    return p.$up$up(new AbstractFunction1() {
      public Object apply(Object x) { Object[] v = Parsers$RichSyntax1.flatten(x, "lrl"); return f.apply(v[0], v[1], v[2], v[3], v[4]); }
    });
  }
}
