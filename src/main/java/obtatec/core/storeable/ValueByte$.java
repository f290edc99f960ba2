/*
 * Singleton function that builds a ValueByte from a byte and, via unapply, returns the boxed byte
 * in Some, or None for a null instance. readResolve hands back MODULE$ so deserializing keeps the
 * one instance.
 */
package obtatec.core.storeable;

import scala.None$;
import scala.Option;
import scala.ScalaObject;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ValueByte$ extends AbstractFunction1 implements ScalaObject, Serializable {
    public static ValueByte$ MODULE$;

    static {
        new ValueByte$();
    }

    @Override
    public final String toString() {
        return "ValueByte";
    }

    public Option unapply(ValueByte instance) {
        return instance == null ? None$.MODULE$ : new Some(BoxesRunTime.boxToByte(instance.value()));
    }

    public ValueByte apply(byte value) {
        return new ValueByte(value);
    }

    public Object readResolve() {
        return MODULE$;
    }

    public Object apply(Object argument) {
        // A null argument unboxes to 0.
        return apply(BoxesRunTime.unboxToByte(argument));
    }

    private ValueByte$() {
        MODULE$ = this;
    }
}
