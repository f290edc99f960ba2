/*
 * Singleton function that wraps a Joda DateTime into a ValueDateTime and unwraps it through
 * unapply. unapply returns None only for a null instance and Some otherwise, even if the held
 * DateTime is null.
 */
package obtatec.core.storeable;

import org.joda.time.DateTime;

import scala.None$;
import scala.Option;
import scala.ScalaObject;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;

public final class ValueDateTime$ extends AbstractFunction1 implements ScalaObject, Serializable {
    public static ValueDateTime$ MODULE$;

    static {
        new ValueDateTime$();
    }

    @Override
    public final String toString() {
        return "ValueDateTime";
    }

    public Option unapply(ValueDateTime instance) {
        return instance == null ? None$.MODULE$ : new Some(instance.value());
    }

    public ValueDateTime apply(DateTime value) {
        return new ValueDateTime(value);
    }

    public Object readResolve() {
        return MODULE$;
    }

    public Object apply(Object argument) {
        // A non-DateTime argument throws ClassCastException; null is passed through.
        return apply((DateTime) argument);
    }

    private ValueDateTime$() {
        MODULE$ = this;
    }
}
