// Replacement of spire's Integral: a Euclidean ring with conversions, order and sign.
package spire.math;

import spire.algebra.EuclideanRing;
import spire.algebra.Signed;

public interface Integral extends EuclideanRing, ConvertableFrom, ConvertableTo, Order, Signed {
}
