/*
 * A TableStep whose two operand plans are combined through op. transform rebuilds the step around
 * rewritten operands, and combine builds the resulting plan.
 */
package com.zenmetec.eval;

import com.zenmetec.column.Column;
import com.zenmetec.column.KeyedEntry;
import com.zenmetec.column.Plan;
import com.zenmetec.column.PlanSupport;

import scala.Function1;

/**
 * An infix operator over the values of two tables' rows paired by key; a row where the operator is
 * not defined (a zero divisor, a value that is no number) has no value.
 */
public final class ArithmeticStep extends TableStep {
    private final InfixArithmetic op;

    public ArithmeticStep(InfixArithmetic op, Expr left, Expr right) {
        super(left, right);
        this.op = op;
    }

    public InfixArithmetic op() {
        return op;
    }

    public Expr transform(Function1<Expr, Expr> f) {
        return new ArithmeticStep(op, f.apply(left()), f.apply(right()));
    }

    /**
     * Puts left's VALUE under path("left") and right's VALUE under path("right") in one plan,
     * applies op's binary form across the two into VALUE, and then sets keyed's KEY beside that
     * VALUE.
     */
    protected Plan combine(Plan left, Plan right, Plan keyed) {
        // A LinkedHashMap keeps insertion order, so left's entries precede right's, and KEY
        // precedes VALUE below.
        java.util.Map<KeyedEntry, Column> operands = new java.util.LinkedHashMap<KeyedEntry, Column>();
        moveInto(operands, left, VALUE, path("left"));
        moveInto(operands, right, VALUE, path("right"));
        // Both plans take their arity from left.
        Plan made = PlanSupport.build(left.arity(), operands).combine(path("left"), path("right"), VALUE, op.toBinary());
        java.util.Map<KeyedEntry, Column> out = new java.util.LinkedHashMap<KeyedEntry, Column>();
        moveInto(out, keyed, KEY, KEY);
        moveInto(out, made, VALUE, VALUE);
        return PlanSupport.build(left.arity(), out);
    }

    @Override public String toString() { return "ArithmeticStep(" + op.symbol() + ", " + left() + ", " + right() + ")"; }
}
