/*
 * Immutable holder of one int exposed as a one-element product. equals compares the ints directly.
 * hashCode and toString are produced by the Scala runtime from productPrefix and the boxed value,
 * so ValueInt(42) prints as ValueInt(42).
 */
package obtatec.core.storeable;

import scala.Function1;
import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public class ValueInt implements Value, Product, Serializable {
    public static final Function1 andThen(Function1 function) {
        // Returns a function that wraps an int in a ValueInt and then applies the given function.
        return ValueInt$.MODULE$.andThen(function);
    }

    public static final Function1 compose(Function1 function) {
        return ValueInt$.MODULE$.compose(function);
    }

    public Iterator productIterator() {
        return Product$class.productIterator(this);
    }

    public Iterator productElements() {
        return Product$class.productElements(this);
    }

    private final int value;

    public int value() {
        return value;
    }

    public ValueInt copy(int value) {
        // Returns a new instance; this one keeps its value.
        return new ValueInt(value);
    }

    public int copy$default$1() {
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
            // Identity yields true; otherwise the other object must be a ValueInt holding the same
            // int and agreeing through canEqual, so ValueInt(3) equals ValueInt(3) but not
            // ValueByte(3).
            if (!(other instanceof ValueInt
                    ? sameValue(((ValueInt) other).value()) ? ((ValueInt) other).canEqual(this) : false : false)) {
                return false;
            }
        }
        return true;
    }

    public String productPrefix() {
        return "ValueInt";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int index) {
        switch (index) {
            case 0:
                return BoxesRunTime.boxToInteger(value());
            default:
                // Arity is 1, so index 2 throws an IndexOutOfBoundsException with the message "2".
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
        }
    }

    public boolean canEqual(Object other) {
        return other instanceof ValueInt;
    }

    private final boolean sameValue(int otherValue) {
        return otherValue == value();
    }

    public ValueInt(int value) {
        this.value = value;
        Product$class.$init$(this);
    }
}
