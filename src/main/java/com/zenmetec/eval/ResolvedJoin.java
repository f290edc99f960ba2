/*
 * Keeps a join node's two sides together with the source expression, key binding and join spec it
 * was resolved with. Only the spec is exposed, and transform rebuilds the join with both sides
 * rewritten while carrying the other three unchanged.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.AndExpression;
import com.zenmetec.codec.Binding;

import scala.Function1;

/** Two resolved tables joined on a key, their sides ordered as the join spec says. */
public final class ResolvedJoin extends JoinNode {
    private final AndExpression source;
    private final Binding key;
    private final JoinSpec order;

    public ResolvedJoin(SourceSpec spec, AndExpression source, Binding key, JoinSpec order, Expr left, Expr right) {
        super(spec, left, right);
        this.source = source;
        this.key = key;
        this.order = order;
    }

    public JoinSpec order() {
        return order;
    }

    public Expr transform(Function1<Expr, Expr> f) {
        return new ResolvedJoin(spec, source, key, order, f.apply(left()), f.apply(right()));
    }
}
