package spire.math;

import spire.algebra.RealIsField;
import spire.algebra.RealIsNRoot;
import spire.algebra.RealIsSigned;

// Replacement of spire's RealIsNumeric (type class trait).
public interface RealIsNumeric extends Fractional<Real>, RealIsField, RealIsNRoot, ConvertableFromReal, ConvertableToReal, RealOrder, RealIsSigned {
  Real fromInt(int x);
}
