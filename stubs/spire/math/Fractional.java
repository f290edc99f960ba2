// Replacement of spire's Fractional: a Numeric whose division is exact.
package spire.math;

public interface Fractional<A> extends Numeric {
}
