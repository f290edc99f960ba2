// Replacement of spire's ComplexIsEuclideanRing$mcF$sp (type class trait).
package spire.algebra;

import scala.Tuple2;
import spire.math.Complex;

public interface ComplexIsEuclideanRing$mcF$sp extends ComplexIsEuclideanRing {
  Complex mod(Complex x, Complex y);
  Complex mod$mcF$sp(Complex x, Complex y);
  Complex quot(Complex x, Complex y);
  Complex quot$mcF$sp(Complex x, Complex y);
  Tuple2<Complex, Complex> quotmod(Complex x, Complex y);
  Tuple2<Complex, Complex> quotmod$mcF$sp(Complex x, Complex y);
}
