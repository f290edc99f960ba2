/*
 * Singleton function that wraps a char into a ValueChar; unapply returns Some of the boxed char,
 * or None when given null. The constructor stores itself in MODULE$ during static initialization,
 * and readResolve returns that same instance after deserialization.
 */
package obtatec.core.storeable;

import scala.None$;
import scala.Option;
import scala.ScalaObject;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ValueChar$ extends AbstractFunction1 implements ScalaObject, Serializable {
    public static ValueChar$ MODULE$;

    static {
        new ValueChar$();
    }

    @Override
    public final String toString() {
        return "ValueChar";
    }

    public Option unapply(ValueChar instance) {
        return instance == null ? None$.MODULE$ : new Some(BoxesRunTime.boxToCharacter(instance.value()));
    }

    public ValueChar apply(char value) {
        return new ValueChar(value);
    }

    public Object readResolve() {
        return MODULE$;
    }

    public Object apply(Object argument) {
        // A null argument unboxes to the zero char.
        return apply(BoxesRunTime.unboxToChar(argument));
    }

    private ValueChar$() {
        MODULE$ = this;
    }
}
