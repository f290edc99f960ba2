/*
 * Immutable holder of one Joda DateTime presented as a one-element product. Equality delegates to
 * DateTime.equals with null-safe handling. hashCode and toString are produced by the Scala runtime
 * from productPrefix and productElement. The static andThen and compose forward to ValueDateTime$
 * so the type can be chained as a function.
 */
package obtatec.core.storeable;

import org.joda.time.DateTime;

import scala.Function1;
import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public class ValueDateTime implements Value, Product, Serializable {
    public static final Function1 andThen(Function1 function) {
        return ValueDateTime$.MODULE$.andThen(function);
    }

    public static final Function1 compose(Function1 function) {
        return ValueDateTime$.MODULE$.compose(function);
    }

    public Iterator productIterator() {
        return Product$class.productIterator(this);
    }

    public Iterator productElements() {
        return Product$class.productElements(this);
    }

    private final DateTime value;

    public DateTime value() {
        return value;
    }

    public ValueDateTime copy(DateTime value) {
        return new ValueDateTime(value);
    }

    public DateTime copy$default$1() {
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
            // Identity returns true; otherwise the other must be a ValueDateTime whose DateTime
            // matches under sameValue and whose canEqual accepts this.
            if (!(other instanceof ValueDateTime
                    ? sameValue(((ValueDateTime) other).value()) ? ((ValueDateTime) other).canEqual(this) : false : false)) {
                return false;
            }
        }
        return true;
    }

    public String productPrefix() {
        return "ValueDateTime";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int index) {
        switch (index) {
            case 0:
                // Returned as held, possibly null.
                return value();
            default:
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
        }
    }

    public boolean canEqual(Object other) {
        return other instanceof ValueDateTime;
    }

    private final boolean sameValue(DateTime otherValue) {
        DateTime ownValue = value();
        // Two null values count as equal; otherwise DateTime.equals decides, which compares both
        // the instant and the chronology, so the same instant in two time zones is not equal.
        return otherValue == null ? ownValue == null : otherValue.equals(ownValue);
    }

    public ValueDateTime(DateTime value) {
        this.value = value;
        Product$class.$init$(this);
    }
}
