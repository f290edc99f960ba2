package com.zenmetec.eval;

import scala.Serializable;
import scala.math.BigDecimal;
import scala.runtime.AbstractFunction2;

/**
 * Arithmetic for a NumericColumn left with a DoubleColumn3 or a NumericColumn right; BigDecimal
 * operands are combined by the context's operate.
 */
public final class ArithmeticFn6 extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final CombinePairs owner;
    
    public final BigDecimal compute(final BigDecimal x, final BigDecimal y) {
        return this.owner.getContext().operate(x, y);
    }
    
    public final Object apply(final Object x, final Object y) {
        return this.compute((BigDecimal)x, (BigDecimal)y);
    }
    
    public ArithmeticFn6(final CombinePairs owner) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
    }
}
