/*
 * Function that wraps its Term argument in Some.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;

public final class WrapSome extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * A null argument gives Some(null), not None.
     */
    public final Some wrap(Term t) {
        return new Some(t);
    }

    public final Object apply(Object o) {
        return wrap((Term) o);
    }

    /**
     * The grammar argument is ignored.
     */
    public WrapSome(Grammar grammar) {}
}
