// Replacement of spire's ComplexIsEuclideanRing$mcD$sp$class: static bodies of ComplexIsEuclideanRing$mcD$sp.
package spire.algebra;

import scala.Tuple2;
import spire.math.Complex;

public abstract class ComplexIsEuclideanRing$mcD$sp$class {
  public static Complex mod(ComplexIsEuclideanRing$mcD$sp $this, Complex x, Complex y) { return ComplexIsEuclideanRing$class.mod($this, x, y); }
  public static Complex mod$mcD$sp(ComplexIsEuclideanRing$mcD$sp $this, Complex x, Complex y) { return ComplexIsEuclideanRing$class.mod$mcD$sp($this, x, y); }
  public static Complex quot(ComplexIsEuclideanRing$mcD$sp $this, Complex x, Complex y) { return ComplexIsEuclideanRing$class.quot($this, x, y); }
  public static Complex quot$mcD$sp(ComplexIsEuclideanRing$mcD$sp $this, Complex x, Complex y) { return ComplexIsEuclideanRing$class.quot$mcD$sp($this, x, y); }
  public static Tuple2<Complex, Complex> quotmod(ComplexIsEuclideanRing$mcD$sp $this, Complex x, Complex y) { return ComplexIsEuclideanRing$class.quotmod($this, x, y); }
  public static Tuple2<Complex, Complex> quotmod$mcD$sp(ComplexIsEuclideanRing$mcD$sp $this, Complex x, Complex y) { return ComplexIsEuclideanRing$class.quotmod$mcD$sp($this, x, y); }
  public static void $init$(ComplexIsEuclideanRing$mcD$sp $this) { }
}
