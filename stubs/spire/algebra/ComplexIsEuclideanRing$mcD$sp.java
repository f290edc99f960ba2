// Replacement of spire's ComplexIsEuclideanRing$mcD$sp (type class trait).
package spire.algebra;

import scala.Tuple2;
import spire.math.Complex;

public interface ComplexIsEuclideanRing$mcD$sp extends ComplexIsEuclideanRing {
  Complex mod(Complex x, Complex y);
  Complex mod$mcD$sp(Complex x, Complex y);
  Complex quot(Complex x, Complex y);
  Complex quot$mcD$sp(Complex x, Complex y);
  Tuple2<Complex, Complex> quotmod(Complex x, Complex y);
  Tuple2<Complex, Complex> quotmod$mcD$sp(Complex x, Complex y);
}
