/*
 * Produces the constant int 0 each time it is applied, boxed for the generic apply.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class ZeroIntThunk extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final int apply_2() {
        return apply$mcI$sp();
    }

    /**
     * The unboxed int entry point; apply and apply_2 both route through it, so all three paths
     * agree.
     */
    @Override
    public int apply$mcI$sp() {
        return 0;
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToInteger(apply_2());
    }

    public ZeroIntThunk(Graph owner) {}
}
