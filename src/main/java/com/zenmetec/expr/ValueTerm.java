/*
 * ValueTerm is the base of leaves. The stored value is what equivalentTo, hashCode and toString
 * compare, and operands stays empty, so two leaves are equal when their class and value agree.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** A leaf holding a value. */
public abstract class ValueTerm extends Term {
    private final Object value;

    protected ValueTerm(Grammar $outer, LineStream loc, Object value) {
        super($outer, loc);
        this.value = value;
    }

    public Object value() { return value; }
}
