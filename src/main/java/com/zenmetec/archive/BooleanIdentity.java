/*
 * Returns its boolean argument unchanged by boxing it, passing it through Predef.identity and
 * unboxing the result, so StreamAllTrue can give it to Stream.forall and each element serves as
 * its own test.
 */
package com.zenmetec.archive;

import scala.Predef$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class BooleanIdentity extends AbstractFunction1 implements scala.Serializable {
    public static final long serialVersionUID = 0L;

    public final boolean identityBoolean(boolean value) {
        return BoxesRunTime.unboxToBoolean(Predef$.MODULE$.identity(BoxesRunTime.boxToBoolean(value)));
    }

    @Override
    public final Object apply(Object o) {
        return BoxesRunTime.boxToBoolean(identityBoolean(BoxesRunTime.unboxToBoolean(o)));
    }

    public BooleanIdentity(StreamAllTrue $outer) {
    }
}
