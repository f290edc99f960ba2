// Replacement of spire's ComplexIsRing$class: static bodies of ComplexIsRing.
package spire.algebra;

import spire.math.Complex;

public abstract class ComplexIsRing$class {
  public static Complex fromInt(ComplexIsRing $this, int x) { return new Complex($this.f().fromInt(x), $this.f().zero()); }
  public static Complex minus(ComplexIsRing $this, Complex x, Complex y) { return x.minus(y, $this.f()); }
  public static Complex negate(ComplexIsRing $this, Complex x) { return x.negate($this.f()); }
  public static Complex one(ComplexIsRing $this) { return new Complex($this.f().one(), $this.f().zero()); }
  public static Complex plus(ComplexIsRing $this, Complex x, Complex y) { return x.plus(y, $this.f()); }
  public static Complex pow(ComplexIsRing $this, Complex x, int n) { return x.pow(n, $this.f()); }
  public static Complex times(ComplexIsRing $this, Complex x, Complex y) { return x.times(y, $this.f()); }
  public static Complex zero(ComplexIsRing $this) { return new Complex($this.f().zero(), $this.f().zero()); }
  public static void $init$(ComplexIsRing $this) { }
}
