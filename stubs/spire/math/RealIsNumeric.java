// Replacement of spire's RealIsNumeric (Numeric on Real).
package spire.math;

import spire.algebra.RealIsField;
import spire.algebra.RealIsNRoot;
import spire.algebra.RealIsSigned;

public interface RealIsNumeric extends Fractional<Real>, RealIsField, RealIsNRoot, ConvertableFromReal, ConvertableToReal, RealOrder, RealIsSigned {
  Real fromInt(int x);
}
