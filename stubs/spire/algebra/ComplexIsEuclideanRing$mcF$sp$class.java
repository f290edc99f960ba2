// Replacement of spire's ComplexIsEuclideanRing$mcF$sp$class: static bodies of ComplexIsEuclideanRing$mcF$sp.
package spire.algebra;

import scala.Tuple2;
import spire.math.Complex;

public abstract class ComplexIsEuclideanRing$mcF$sp$class {
  public static Complex mod(ComplexIsEuclideanRing$mcF$sp $this, Complex x, Complex y) { return ComplexIsEuclideanRing$class.mod($this, x, y); }
  public static Complex mod$mcF$sp(ComplexIsEuclideanRing$mcF$sp $this, Complex x, Complex y) { return ComplexIsEuclideanRing$class.mod$mcF$sp($this, x, y); }
  public static Complex quot(ComplexIsEuclideanRing$mcF$sp $this, Complex x, Complex y) { return ComplexIsEuclideanRing$class.quot($this, x, y); }
  public static Complex quot$mcF$sp(ComplexIsEuclideanRing$mcF$sp $this, Complex x, Complex y) { return ComplexIsEuclideanRing$class.quot$mcF$sp($this, x, y); }
  public static Tuple2<Complex, Complex> quotmod(ComplexIsEuclideanRing$mcF$sp $this, Complex x, Complex y) { return ComplexIsEuclideanRing$class.quotmod($this, x, y); }
  public static Tuple2<Complex, Complex> quotmod$mcF$sp(ComplexIsEuclideanRing$mcF$sp $this, Complex x, Complex y) { return ComplexIsEuclideanRing$class.quotmod$mcF$sp($this, x, y); }
  public static void $init$(ComplexIsEuclideanRing$mcF$sp $this) { }
}
