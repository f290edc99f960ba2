/*
 * Singleton function that wraps a float into a ValueFloat; unapply yields Some of the boxed float,
 * or None for a null instance. The constructor records itself in MODULE$ when the static block
 * runs, and readResolve returns it so deserialization reuses it.
 */
package obtatec.core.storeable;

import scala.None$;
import scala.Option;
import scala.ScalaObject;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ValueFloat$ extends AbstractFunction1 implements ScalaObject, Serializable {
    public static ValueFloat$ MODULE$;

    static {
        new ValueFloat$();
    }

    @Override
    public final String toString() {
        return "ValueFloat";
    }

    public Option unapply(ValueFloat instance) {
        return instance == null ? None$.MODULE$ : new Some(BoxesRunTime.boxToFloat(instance.value()));
    }

    public ValueFloat apply(float value) {
        return new ValueFloat(value);
    }

    public Object readResolve() {
        return MODULE$;
    }

    public Object apply(Object argument) {
        // A null argument unboxes to 0.0f.
        return apply(BoxesRunTime.unboxToFloat(argument));
    }

    private ValueFloat$() {
        MODULE$ = this;
    }
}
