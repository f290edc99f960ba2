/*
 * Immutable holder of one char that acts as a single-element product. Equality compares the chars
 * exactly. hashCode and toString are derived by the Scala runtime from productPrefix and the boxed
 * char, giving strings such as ValueChar(a).
 */
package obtatec.core.storeable;

import scala.Function1;
import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public class ValueChar implements Value, Product, Serializable {
    public static final Function1 andThen(Function1 function) {
        return ValueChar$.MODULE$.andThen(function);
    }

    public static final Function1 compose(Function1 function) {
        return ValueChar$.MODULE$.compose(function);
    }

    public Iterator productIterator() {
        return Product$class.productIterator(this);
    }

    public Iterator productElements() {
        return Product$class.productElements(this);
    }

    private final char value;

    public char value() {
        return value;
    }

    /**
     * Produces a fresh holder; with the default from copy$default$1 it carries the same char and
     * equals this one.
     */
    public ValueChar copy(char value) {
        return new ValueChar(value);
    }

    public char copy$default$1() {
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
            // Requires the other side to be a ValueChar, hold the same char and agree via
            // canEqual; identity skips these checks.
            if (!(other instanceof ValueChar
                    ? sameValue(((ValueChar) other).value()) ? ((ValueChar) other).canEqual(this) : false : false)) {
                return false;
            }
        }
        return true;
    }

    public String productPrefix() {
        return "ValueChar";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int index) {
        switch (index) {
            case 0:
                return BoxesRunTime.boxToCharacter(value());
            default:
                // Indices other than 0 throw IndexOutOfBoundsException naming the index.
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
        }
    }

    public boolean canEqual(Object other) {
        return other instanceof ValueChar;
    }

    /**
     * Compares code units, so 'a' and 'A' differ.
     */
    private final boolean sameValue(char otherValue) {
        return otherValue == value();
    }

    public ValueChar(char value) {
        this.value = value;
        Product$class.$init$(this);
    }
}
