/*
 * Singleton function that wraps a BigInt into a ValueBigInt and unwraps it again via unapply;
 * building the instance in the static block stores it in MODULE$, where the static forwarders of
 * ValueBigInt find it.
 */
package obtatec.core.storeable;

import scala.None$;
import scala.Option;
import scala.ScalaObject;
import scala.Serializable;
import scala.Some;
import scala.math.BigInt;
import scala.runtime.AbstractFunction1;

public final class ValueBigInt$ extends AbstractFunction1 implements ScalaObject, Serializable {
    public static ValueBigInt$ MODULE$;

    static {
        new ValueBigInt$();
    }

    @Override
    public final String toString() {
        return "ValueBigInt";
    }

    public Option unapply(ValueBigInt instance) {
        return instance == null ? None$.MODULE$ : new Some(instance.value());
    }

    public ValueBigInt apply(BigInt value) {
        return new ValueBigInt(value);
    }

    public Object readResolve() {
        return MODULE$;
    }

    public Object apply(Object argument) {
        // A non-BigInt argument fails the cast with ClassCastException; null passes the cast and
        // yields a wrapper holding null.
        return apply((BigInt) argument);
    }

    private ValueBigInt$() {
        MODULE$ = this;
    }
}
