package com.zenmetec.eval;

import scala.Serializable;
import scala.math.BigDecimal;
import scala.package$;
import scala.runtime.AbstractFunction2$mcDDD$sp;
import scala.runtime.BoxesRunTime;

/**
 * Arithmetic for the pairs read as doubles: the context's operate on the two values taken as
 * decimals, the result back as a double.
 */
public final class LongArithmeticFn extends AbstractFunction2$mcDDD$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final CombinePairs owner;

    public double apply$mcDDD$sp(double x, double y) {
        return this.owner.getContext().operate(package$.MODULE$.BigDecimal().apply(x), package$.MODULE$.BigDecimal().apply(y)).toDouble();
    }

    public Object apply(Object x, Object y) {
        return BoxesRunTime.boxToDouble(apply$mcDDD$sp(BoxesRunTime.unboxToDouble(x), BoxesRunTime.unboxToDouble(y)));
    }

    public LongArithmeticFn(CombinePairs owner) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
    }
}
