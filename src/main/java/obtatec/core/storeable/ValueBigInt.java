/*
 * Immutable holder for one BigInt that compares, hashes and prints as a one-element product.
 * equals matches only another ValueBigInt with a numerically equal value. hashCode and toString
 * come from the Scala runtime's product helpers, which read productPrefix, productArity and
 * productElement. The static andThen and compose forward to the ValueBigInt$ singleton.
 */
package obtatec.core.storeable;

import scala.Function1;
import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.math.BigInt;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public class ValueBigInt implements Value, Product, Serializable {
    public static final Function1 andThen(Function1 function) {
        return ValueBigInt$.MODULE$.andThen(function);
    }

    public static final Function1 compose(Function1 function) {
        return ValueBigInt$.MODULE$.compose(function);
    }

    public Iterator productIterator() {
        return Product$class.productIterator(this);
    }

    public Iterator productElements() {
        return Product$class.productElements(this);
    }

    private final BigInt value;

    public BigInt value() {
        return value;
    }

    public ValueBigInt copy(BigInt value) {
        return new ValueBigInt(value);
    }

    public BigInt copy$default$1() {
        return value();
    }

    @Override
    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    @Override
    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Identity short-circuits to true; otherwise the other object must be a ValueBigInt,
            // hold an equal number and accept this via canEqual, so ValueBigInt(5) never equals a
            // ValueInt(5).
            if (!(other instanceof ValueBigInt
                    ? sameValue(((ValueBigInt) other).value()) ? ((ValueBigInt) other).canEqual(this) : false : false)) {
                return false;
            }
        }
        return true;
    }

    public String productPrefix() {
        return "ValueBigInt";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int index) {
        switch (index) {
            case 0:
                return value();
            default:
                // Only index 0 exists; index 1 throws with the message "1".
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
        }
    }

    public boolean canEqual(Object other) {
        return other instanceof ValueBigInt;
    }

    private final boolean sameValue(BigInt otherValue) {
        // BoxesRunTime compares the two as numbers rather than by reference.
        return BoxesRunTime.equalsNumNum(otherValue, value());
    }

    public ValueBigInt(BigInt value) {
        this.value = value;
        Product$class.$init$(this);
    }
}
