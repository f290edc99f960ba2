/*
 * Immutable holder for one double that acts as a one-element product. equals compares the doubles
 * with ==. hashCode and toString are computed by the Scala runtime from productPrefix and the
 * boxed value, e.g. ValueDouble(1.5).
 */
package obtatec.core.storeable;

import scala.Function1;
import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public class ValueDouble implements Value, Product, Serializable {
    public static final Function1 andThen(Function1 function) {
        return ValueDouble$.MODULE$.andThen(function);
    }

    public static final Function1 compose(Function1 function) {
        return ValueDouble$.MODULE$.compose(function);
    }

    public Iterator productIterator() {
        return Product$class.productIterator(this);
    }

    public Iterator productElements() {
        return Product$class.productElements(this);
    }

    private final double value;

    public double value() {
        return value;
    }

    public ValueDouble copy(double value) {
        return new ValueDouble(value);
    }

    public double copy$default$1() {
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
            // Identity returns true before any comparison; otherwise the other must be a
            // ValueDouble with an == equal value that passes canEqual.
            if (!(other instanceof ValueDouble
                    ? sameValue(((ValueDouble) other).value()) ? ((ValueDouble) other).canEqual(this) : false : false)) {
                return false;
            }
        }
        return true;
    }

    public String productPrefix() {
        return "ValueDouble";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int index) {
        switch (index) {
            case 0:
                return BoxesRunTime.boxToDouble(value());
            default:
                // Any index other than 0 throws with the index as the message.
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
        }
    }

    public boolean canEqual(Object other) {
        return other instanceof ValueDouble;
    }

    private final boolean sameValue(double otherValue) {
        // Uses primitive ==, so 0.0 matches -0.0 while NaN matches nothing, which makes two
        // distinct ValueDouble(NaN) instances unequal; only the identity check in equals lets a
        // NaN holder equal itself.
        return otherValue == value();
    }

    public ValueDouble(double value) {
        this.value = value;
        Product$class.$init$(this);
    }
}
