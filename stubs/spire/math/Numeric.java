// Replacement of spire's Numeric: a field with roots, conversions, order and sign.
package spire.math;

import spire.algebra.Field;
import spire.algebra.NRoot;
import spire.algebra.Signed;

public interface Numeric extends Field, NRoot, ConvertableFrom, ConvertableTo, Order, Signed {
}
