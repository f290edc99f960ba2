/*
 * Function that ignores its Term argument and always returns None.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;

import scala.Function$;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NoneProducer extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final None$ toNone(Term coord) {
        return None$.MODULE$;
    }

    /**
     * The cast still runs, so a non-Term argument throws ClassCastException even though the value
     * is unused.
     */
    public final Object apply(Object o) {
        return toNone((Term) o);
    }

    /**
     * The grammar argument is ignored.
     */
    public NoneProducer(Grammar grammar) {}
}
