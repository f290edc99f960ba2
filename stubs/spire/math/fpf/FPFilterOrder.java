// Replacement of spire's FPFilterOrder (order on FPFilter).
package spire.math.fpf;

import spire.math.Order;

public interface FPFilterOrder extends Order, FPFilterEq {
  int compare(FPFilter x, FPFilter y);
}
