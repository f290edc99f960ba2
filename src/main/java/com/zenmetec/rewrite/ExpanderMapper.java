/*
 * A one-argument Scala function that expands a Term by handing it to the wrapped LineParser's
 * expandTerm, so it can be passed to map over collections of terms.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

import com.zenmetec.expr.Term;

public final class ExpanderMapper extends AbstractFunction1 implements Serializable {
    private final LineParser expander;
    
    public ExpanderMapper(LineParser expander) {
        if (expander == null)
            throw new NullPointerException();
        this.expander = expander;
    }
    
    public Term expand(Term key) { return expander.expandTerm(key); }

    @Override
    public final Object apply(Object o) {
        // An argument that is not a Term fails here with ClassCastException.
        return expand((Term) o);
    }
    
    public static final long serialVersionUID = 0L;
}
