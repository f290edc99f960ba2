package spire.math.fpf;

import spire.math.Order;

// Replacement of spire's FPFilterOrder (type class trait).
public interface FPFilterOrder extends Order, FPFilterEq {
  int compare(FPFilter x, FPFilter y);
}
