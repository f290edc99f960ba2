// Replacement of spire's ComplexIsRing (ring on Complex).
package spire.algebra;

import spire.math.Complex;
import spire.math.Fractional;
import spire.math.Trig;

public interface ComplexIsRing extends Ring {
  Complex fromInt(int x);
  Complex minus(Complex x, Complex y);
  Complex negate(Complex x);
  Complex one();
  Complex plus(Complex x, Complex y);
  Complex pow(Complex x, int n);
  Complex times(Complex x, Complex y);
  Complex zero();
  Fractional<Object> f();
  Trig<Object> t();
}
