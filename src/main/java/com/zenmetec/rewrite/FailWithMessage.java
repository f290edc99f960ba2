/*
 * Zero-argument function that fails when called: sys.error throws a RuntimeException carrying a
 * fixed message.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.Nothing$;
import scala.sys.package$;

public final class FailWithMessage extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Typed as Nothing$, so it fits any expected result type even though control never comes back
     * from it.
     */
    public final Nothing$ fail() {
        return package$.MODULE$.error("er...?");
    }

    // error() always throws, so nothing is ever returned here
    @Override public Object apply() {
        return (Object)this.fail();
    }

    public FailWithMessage(Grammar grammar) {}
}
