/*
 * A TableStep that builds its output Plan by copying entries from three plans into one ordered
 * map: the keyed plan's KEY entries under KEY, then left's VALUE entries under value/left and
 * right's under value/right.
 */
package com.zenmetec.eval;

import com.zenmetec.column.Column;
import com.zenmetec.column.KeyedEntry;
import com.zenmetec.column.Plan;
import com.zenmetec.column.PlanSupport;

import scala.Function1;

/** The join of two tables on their rows' keys: each pair's value is {"left": .., "right": ..}. */
public final class KeyJoin extends TableStep {
    public KeyJoin(Expr left, Expr right) {
        super(left, right);
    }

    public Expr transform(Function1<Expr, Expr> f) {
        return new KeyJoin(f.apply(left()), f.apply(right()));
    }

    protected Plan combine(Plan left, Plan right, Plan keyed) {
        // A LinkedHashMap keeps insertion order, so the built plan sees keys, then left values,
        // then right values.
        java.util.Map<KeyedEntry, Column> out = new java.util.LinkedHashMap<KeyedEntry, Column>();
        moveInto(out, keyed, KEY, KEY);
        moveInto(out, left, VALUE, path("value", "left"));
        moveInto(out, right, VALUE, path("value", "right"));
        // The arity comes from left only.
        return PlanSupport.build(left.arity(), out);
    }

    @Override public String toString() { return "KeyJoin(" + left() + ", " + right() + ")"; }
}
