/*
 * Zero-argument function whose only behaviour is to fail by calling sys.error with a fixed
 * message, which throws a RuntimeException.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.Nothing$;
import scala.sys.package$;

public final class FailWithError extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The Nothing$ return type lets this stand where any result is expected; the call never
     * completes normally.
     */
    public final Nothing$ fail() {
        return package$.MODULE$.error("er...?");
    }

    // error() always throws, so nothing is ever returned here
    @Override public Object apply() {
        return (Object)(this.fail());
    }

    public FailWithError(Grammar grammar) {}
}
