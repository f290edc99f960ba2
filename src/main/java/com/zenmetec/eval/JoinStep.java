/*
 * A JoinNode that also carries an AndExpression plan and a symbol flag, with expected as its left
 * operand and actual as its right.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.AndExpression;

import scala.Function1;

/** The join of a plan's expected and actual tables; symbol tells a join on a symbol from one on a literal. */
public final class JoinStep extends JoinNode {
    private final AndExpression plan;
    private final boolean symbol;

    public JoinStep(SourceSpec spec, AndExpression plan, boolean symbol, Expr expected, Expr actual) {
        super(spec, expected, actual);
        this.plan = plan;
        this.symbol = symbol;
    }

    public boolean symbol() {
        return symbol;
    }

    public Expr transform(Function1<Expr, Expr> f) {
        // The same f maps each side; spec, plan and the flag are carried over unchanged.
        return new JoinStep(spec, plan, symbol, f.apply(left()), f.apply(right()));
    }
}
