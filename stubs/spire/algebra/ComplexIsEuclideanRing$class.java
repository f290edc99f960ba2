// Replacement of spire's ComplexIsEuclideanRing$class: static bodies of ComplexIsEuclideanRing.
package spire.algebra;

import scala.Tuple2;
import spire.math.Complex;

public abstract class ComplexIsEuclideanRing$class {
  public static Complex mod(ComplexIsEuclideanRing $this, Complex x, Complex y) { return x.mod(y, $this.f()); }
  public static Complex mod$mcD$sp(ComplexIsEuclideanRing $this, Complex x, Complex y) { return mod($this, x, y); }
  public static Complex mod$mcF$sp(ComplexIsEuclideanRing $this, Complex x, Complex y) { return mod($this, x, y); }
  public static Complex quot(ComplexIsEuclideanRing $this, Complex x, Complex y) { return x.quot(y, $this.f()); }
  public static Complex quot$mcD$sp(ComplexIsEuclideanRing $this, Complex x, Complex y) { return quot($this, x, y); }
  public static Complex quot$mcF$sp(ComplexIsEuclideanRing $this, Complex x, Complex y) { return quot($this, x, y); }
  public static Tuple2<Complex, Complex> quotmod(ComplexIsEuclideanRing $this, Complex x, Complex y) { return new Tuple2(x.quot(y, $this.f()), x.mod(y, $this.f())); }
  public static Tuple2<Complex, Complex> quotmod$mcD$sp(ComplexIsEuclideanRing $this, Complex x, Complex y) { return quotmod($this, x, y); }
  public static Tuple2<Complex, Complex> quotmod$mcF$sp(ComplexIsEuclideanRing $this, Complex x, Complex y) { return quotmod($this, x, y); }
  public static void $init$(ComplexIsEuclideanRing $this) { }
}
