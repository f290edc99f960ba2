// Replacement of spire's ComplexIsEuclideanRing (Euclidean ring on Complex).
package spire.algebra;

import scala.Tuple2;
import spire.math.Complex;

public interface ComplexIsEuclideanRing extends EuclideanRing, ComplexIsRing {
  Complex mod(Complex x, Complex y);
  Complex mod$mcD$sp(Complex x, Complex y);
  Complex mod$mcF$sp(Complex x, Complex y);
  Complex quot(Complex x, Complex y);
  Complex quot$mcD$sp(Complex x, Complex y);
  Complex quot$mcF$sp(Complex x, Complex y);
  Tuple2<Complex, Complex> quotmod(Complex x, Complex y);
  Tuple2<Complex, Complex> quotmod$mcD$sp(Complex x, Complex y);
  Tuple2<Complex, Complex> quotmod$mcF$sp(Complex x, Complex y);
}
