/*
 * Singleton function that creates a ValueInt from an int and, through unapply, returns the boxed
 * int in Some, or None when given a null instance; the static block creates it and the constructor
 * publishes it as MODULE$.
 */
package obtatec.core.storeable;

import scala.None$;
import scala.Option;
import scala.ScalaObject;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ValueInt$ extends AbstractFunction1 implements ScalaObject, Serializable {
    public static ValueInt$ MODULE$;

    static {
        new ValueInt$();
    }

    @Override
    public final String toString() {
        return "ValueInt";
    }

    public Option unapply(ValueInt instance) {
        return instance == null ? None$.MODULE$ : new Some(BoxesRunTime.boxToInteger(instance.value()));
    }

    public ValueInt apply(int value) {
        return new ValueInt(value);
    }

    public Object readResolve() {
        return MODULE$;
    }

    public Object apply(Object argument) {
        // A null argument unboxes to 0.
        return apply(BoxesRunTime.unboxToInt(argument));
    }

    private ValueInt$() {
        MODULE$ = this;
    }
}
