/*
 * Singleton function that wraps a boolean into a ValueBoolean and, via unapply, gives back Some of
 * the boxed flag, or None for a null instance; the static block creates the instance and the
 * constructor publishes it as MODULE$.
 */
package obtatec.core.storeable;

import scala.None$;
import scala.Option;
import scala.ScalaObject;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ValueBoolean$ extends AbstractFunction1 implements ScalaObject, Serializable {
    public static ValueBoolean$ MODULE$;

    static {
        new ValueBoolean$();
    }

    @Override
    public final String toString() {
        return "ValueBoolean";
    }

    public Option unapply(ValueBoolean instance) {
        return instance == null ? None$.MODULE$ : new Some(BoxesRunTime.boxToBoolean(instance.value()));
    }

    public ValueBoolean apply(boolean value) {
        return new ValueBoolean(value);
    }

    public Object readResolve() {
        return MODULE$;
    }

    public Object apply(Object argument) {
        // unboxToBoolean turns a null argument into false.
        return apply(BoxesRunTime.unboxToBoolean(argument));
    }

    private ValueBoolean$() {
        MODULE$ = this;
    }
}
