/*
 * Immutable plan node holding one child of any type; it has the same shape as EvalStep but is a
 * distinct type.
 */
package com.zenmetec.ast;

import com.zenmetec.codec.Expression;

/** A plan step: a step over a range above its child (typed as an ascent). */
public final class RangeStep implements Expression {
    private final Object child;

    public Object child() {
        return this.child;
    }

    public RangeStep(Object child) {
        this.child = child;
    }
}
