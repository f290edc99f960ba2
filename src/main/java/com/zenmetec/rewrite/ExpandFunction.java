/*
 * A serializable function with one instance per fixed left factor. Applied to each right factor,
 * it builds the ApplyNode product of the two.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.ApplyNode;
import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/** Inner step of RepetitionStep: the product of the fixed left factor with one right factor. */
public final class ExpandFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final RepetitionStep outer;
    private final Term left;

    public ExpandFunction(RepetitionStep outer, Term left) {
        this.outer = outer;
        this.left = left;
    }

    public final Object apply(Object right) {
        // The node belongs to the AST grammar reached through the enclosing step. It is placed at
        // that step's stream position, not at the position of either factor.
        return new ApplyNode(outer.getOuter().getGrammar().outer(), outer.stream, left, (Term) right);
    }
}
