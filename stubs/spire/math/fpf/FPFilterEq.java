package spire.math.fpf;

import spire.math.Eq;

// Replacement of spire's FPFilterEq (type class trait).
public interface FPFilterEq extends Eq {
  boolean eqv(FPFilter x, FPFilter y);
}
