/*
 * Immutable plan node holding one child of any type, read through child.
 */
package com.zenmetec.ast;

import com.zenmetec.codec.Expression;

/** A plan step: an evaluation of its child. */
public final class EvalStep implements Expression {
    private final Object child;

    public Object child() {
        return this.child;
    }

    public EvalStep(Object child) {
        this.child = child;
    }
}
