/*
 * Compares a BigDecimal with a long through DecimalOps, then turns the signed int result into a
 * boolean with the predicate of the owning ScriptEnv's comparison.
 */
package com.zenmetec.eval;

import com.zenmetec.util.DecimalOps;
import scala.Serializable;
import scala.math.BigDecimal;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class DecimalLongComparator extends AbstractFunction2 implements Serializable {
    private final ScriptEnv owner;
    public final boolean compare(final BigDecimal x, final long y) {
        int cmp = DecimalOps.instance.compare(x, y);
        // The comparison is fetched from the owner on every call rather than kept in this object.
        return owner.comparison().predicate.apply$mcZI$sp(cmp);
    }
    @Override
    public final Object apply(final Object x, final Object y) {
        return BoxesRunTime.boxToBoolean(compare((BigDecimal) x, BoxesRunTime.unboxToLong(y)));
    }
    public DecimalLongComparator(final ScriptEnv owner) {
        super();
        // A null owner fails here, at construction, rather than at the first compare.
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
    }
    
    public static final long serialVersionUID = 0L;
}
