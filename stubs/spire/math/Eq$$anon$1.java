// Replacement of spire's Eq#on result: two values are equal when eq says their images under f are.
package spire.math;

import scala.Function1;

public final class Eq$$anon$1 implements Eq {
  private final Function1 f;
  private final Eq eq;
  public boolean eqv(Object x, Object y) { return eq.eqv(f.apply(x), f.apply(y)); }
  public Eq$$anon$1(Function1 f, Eq eq) { this.f = f; this.eq = eq; Eq$class.$init$(this); }
}
