/*
 * Function that discards its Term argument and always yields None.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;

import scala.Function$;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ToNone extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final None$ toNone(Term coord) {
        return None$.MODULE$;
    }

    /**
     * The argument is still cast to Term, so a non-Term fails with ClassCastException.
     */
    public final Object apply(Object o) {
        return toNone((Term) o);
    }

    /**
     * The grammar argument is ignored.
     */
    public ToNone(Grammar grammar) {}
}
