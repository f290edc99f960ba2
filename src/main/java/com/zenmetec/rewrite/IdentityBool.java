/*
 * Function object that returns its Boolean argument unchanged after passing it through
 * Predef.identity, boxing and unboxing on the way.
 */
package com.zenmetec.rewrite;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IdentityBool extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final boolean identity(boolean b) {
        return BoxesRunTime.unboxToBoolean(Predef$.MODULE$.identity(BoxesRunTime.boxToBoolean(b)));
    }

    public final Object apply(Object o) {
        // Unboxes the argument before use, so a non-Boolean argument fails the cast.
        return BoxesRunTime.boxToBoolean(identity(BoxesRunTime.unboxToBoolean(o)));
    }

    /**
     * The grammar argument is ignored and nothing is stored.
     */
    public IdentityBool(Grammar grammar) {}
}
