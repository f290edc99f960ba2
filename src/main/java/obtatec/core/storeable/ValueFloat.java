/*
 * Immutable wrapper of one float shaped as a one-element product. equals checks the type and
 * compares the floats with ==. hashCode and toString come from the Scala runtime reading
 * productPrefix, productArity and productElement. The static andThen and compose forward to the
 * ValueFloat$ singleton.
 */
package obtatec.core.storeable;

import scala.Function1;
import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public class ValueFloat implements Value, Product, Serializable {
    public static final Function1 andThen(Function1 function) {
        return ValueFloat$.MODULE$.andThen(function);
    }

    public static final Function1 compose(Function1 function) {
        return ValueFloat$.MODULE$.compose(function);
    }

    public Iterator productIterator() {
        return Product$class.productIterator(this);
    }

    public Iterator productElements() {
        return Product$class.productElements(this);
    }

    private final float value;

    public float value() {
        return value;
    }

    public ValueFloat copy(float value) {
        return new ValueFloat(value);
    }

    /**
     * Default for copy's argument, so copy with no new value keeps the float.
     */
    public float copy$default$1() {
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
            // Equal only when the other is a ValueFloat with an == equal float that also accepts
            // this through canEqual; the same instance short-circuits to true.
            if (!(other instanceof ValueFloat
                    ? sameValue(((ValueFloat) other).value()) ? ((ValueFloat) other).canEqual(this) : false : false)) {
                return false;
            }
        }
        return true;
    }

    public String productPrefix() {
        return "ValueFloat";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int index) {
        switch (index) {
            case 0:
                // Boxed to java.lang.Float for the Object-typed product API.
                return BoxesRunTime.boxToFloat(value());
            default:
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
        }
    }

    public boolean canEqual(Object other) {
        return other instanceof ValueFloat;
    }

    private final boolean sameValue(float otherValue) {
        // Primitive == means 0.0f equals -0.0f, and NaN never equals anything, itself included.
        return otherValue == value();
    }

    public ValueFloat(float value) {
        this.value = value;
        Product$class.$init$(this);
    }
}
