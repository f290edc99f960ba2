// Replacement of spire's FPFilterIsNumeric (Numeric on FPFilter).
package spire.math.fpf;

import scala.runtime.Nothing$;
import spire.math.Numeric;

public interface FPFilterIsNumeric extends Numeric, FPFilterIsFieldWithNRoot, FPFilterOrder, FPFilterIsSigned, ConvertableFromFPFilter, ConvertableToFPFilter {
  Nothing$ fpow(FPFilter x, FPFilter y);
  FPFilter fromInt(int x);
  boolean isWhole(FPFilter x);
  FPFilter log(FPFilter x);
  Numeric ev();
}
