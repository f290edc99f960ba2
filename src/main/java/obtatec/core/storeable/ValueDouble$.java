/*
 * Singleton function that turns a double into a ValueDouble and, through unapply, gives the boxed
 * double in Some, or None for a null instance. Creating the instance in the static block publishes
 * it as MODULE$, which readResolve returns on deserialization.
 */
package obtatec.core.storeable;

import scala.None$;
import scala.Option;
import scala.ScalaObject;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ValueDouble$ extends AbstractFunction1 implements ScalaObject, Serializable {
    public static ValueDouble$ MODULE$;

    static {
        new ValueDouble$();
    }

    @Override
    public final String toString() {
        return "ValueDouble";
    }

    public Option unapply(ValueDouble instance) {
        return instance == null ? None$.MODULE$ : new Some(BoxesRunTime.boxToDouble(instance.value()));
    }

    public ValueDouble apply(double value) {
        return new ValueDouble(value);
    }

    public Object readResolve() {
        return MODULE$;
    }

    public Object apply(Object argument) {
        // A null argument unboxes to 0.0.
        return apply(BoxesRunTime.unboxToDouble(argument));
    }

    private ValueDouble$() {
        MODULE$ = this;
    }
}
