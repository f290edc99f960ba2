/*
 * Immutable holder for one boolean that behaves as a one-element product. productElement boxes the
 * flag, and the Scala runtime builds hashCode and toString from it and productPrefix, so
 * ValueBoolean(true) prints as ValueBoolean(true). equals accepts only another ValueBoolean with
 * the same flag.
 */
package obtatec.core.storeable;

import scala.Function1;
import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public class ValueBoolean implements Value, Product, Serializable {
    public static final Function1 andThen(Function1 function) {
        return ValueBoolean$.MODULE$.andThen(function);
    }

    public static final Function1 compose(Function1 function) {
        return ValueBoolean$.MODULE$.compose(function);
    }

    public Iterator productIterator() {
        return Product$class.productIterator(this);
    }

    public Iterator productElements() {
        return Product$class.productElements(this);
    }

    private final boolean value;

    public boolean value() {
        return value;
    }

    public ValueBoolean copy(boolean value) {
        return new ValueBoolean(value);
    }

    /**
     * Default argument for copy is the current flag, so copying without a new value yields an
     * equal instance.
     */
    public boolean copy$default$1() {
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
            // The same instance is equal at once; otherwise the other must be a ValueBoolean with
            // the same flag that also passes canEqual.
            if (!(other instanceof ValueBoolean
                    ? sameValue(((ValueBoolean) other).value()) ? ((ValueBoolean) other).canEqual(this) : false : false)) {
                return false;
            }
        }
        return true;
    }

    public String productPrefix() {
        return "ValueBoolean";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int index) {
        switch (index) {
            case 0:
                return BoxesRunTime.boxToBoolean(value());
            default:
                // Arity is 1, so any index but 0, such as -1, throws with that index as the
                // message.
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
        }
    }

    public boolean canEqual(Object other) {
        return other instanceof ValueBoolean;
    }

    private final boolean sameValue(boolean otherValue) {
        return otherValue == value();
    }

    public ValueBoolean(boolean value) {
        this.value = value;
        Product$class.$init$(this);
    }
}
