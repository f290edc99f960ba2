package spire.math;

import spire.algebra.EuclideanRing;
import spire.algebra.Signed;

// Replacement of spire's Integral: a Euclidean ring with conversions, order and sign.
public interface Integral extends EuclideanRing, ConvertableFrom, ConvertableTo, Order, Signed {
}
