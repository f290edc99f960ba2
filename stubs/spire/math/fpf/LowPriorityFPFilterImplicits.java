// Replacement of spire's LowPriorityFPFilterImplicits: the owner of the Numeric instance for FPFilter
// (no member of it is called).
package spire.math.fpf;

public interface LowPriorityFPFilterImplicits {
}
