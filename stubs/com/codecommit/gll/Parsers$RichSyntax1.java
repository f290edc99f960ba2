// Replacement of gll's RichSyntax1: p ^^ f, with f taking a parser's value.
package com.codecommit.gll;

import scala.Function1;

public final class Parsers$RichSyntax1 {
  private final Parsers $outer;
  private final Parsers$Parser p;
  public Parsers$RichSyntax1(Parsers $outer, Parsers$Parser p) { this.$outer = $outer; this.p = p; }
  public Parsers$Parser $up$up(final Function1 f) {
    return p.$up$up(f);
  }

  /** The values of a ~ chain, nested left (l) or right (r) at each step from the outside in. */
  static Object[] flatten(Object x, String shape) {
    $tilde t = ($tilde) x;
    if (shape.isEmpty()) return new Object[] { t._1(), t._2() };
    Object[] in = flatten(shape.charAt(0) == 'l' ? t._1() : t._2(), shape.substring(1));
    Object[] out = new Object[in.length + 1];
    if (shape.charAt(0) == 'l') { System.arraycopy(in, 0, out, 0, in.length); out[in.length] = t._2(); }
    else { out[0] = t._1(); System.arraycopy(in, 0, out, 1, in.length); }
    return out;
  }
}
