/*
 * An identity function over strings: apply casts its argument to String and returns it unchanged,
 * so null passes through and a non-String throws ClassCastException.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/** The mapper of a SortedMatchFunction's column: a string as it is, once NonNullStringPredicate has kept it. */
public final class NullCheckFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final String check(String s) {
        return s;
    }

    public final Object apply(Object s) {
        return check((String) s);
    }

    public NullCheckFunction(SortedMatchFunction outer) {
    }
}
