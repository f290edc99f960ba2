package spire.math;

// Replacement of spire's Fractional: a Numeric whose division is exact.
public interface Fractional<A> extends Numeric {
}
