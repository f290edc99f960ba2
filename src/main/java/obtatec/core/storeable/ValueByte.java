/*
 * Immutable wrapper of one byte, shaped as a one-element product whose value drives equality,
 * hashing and printing. hashCode and toString delegate to the Scala runtime, which walks
 * productElement up to productArity. The static andThen and compose reuse the ValueByte$ singleton
 * as a function from byte to ValueByte.
 */
package obtatec.core.storeable;

import scala.Function1;
import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public class ValueByte implements Value, Product, Serializable {
    public static final Function1 andThen(Function1 function) {
        return ValueByte$.MODULE$.andThen(function);
    }

    public static final Function1 compose(Function1 function) {
        return ValueByte$.MODULE$.compose(function);
    }

    public Iterator productIterator() {
        return Product$class.productIterator(this);
    }

    public Iterator productElements() {
        return Product$class.productElements(this);
    }

    private final byte value;

    public byte value() {
        return value;
    }

    /**
     * Returns a new instance; this one is never changed.
     */
    public ValueByte copy(byte value) {
        return new ValueByte(value);
    }

    public byte copy$default$1() {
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
            // Two instances are equal only when both are ValueByte and their bytes match, e.g.
            // ValueByte(7) equals ValueByte(7) but not ValueInt(7).
            if (!(other instanceof ValueByte
                    ? sameValue(((ValueByte) other).value()) ? ((ValueByte) other).canEqual(this) : false : false)) {
                return false;
            }
        }
        return true;
    }

    public String productPrefix() {
        return "ValueByte";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int index) {
        switch (index) {
            case 0:
                // Boxes the byte so callers of the Object-typed product API get a java.lang.Byte.
                return BoxesRunTime.boxToByte(value());
            default:
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
        }
    }

    public boolean canEqual(Object other) {
        return other instanceof ValueByte;
    }

    private final boolean sameValue(byte otherValue) {
        return otherValue == value();
    }

    public ValueByte(byte value) {
        this.value = value;
        Product$class.$init$(this);
    }
}
