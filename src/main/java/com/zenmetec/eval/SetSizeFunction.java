/*
 * Gives the element count of an immutable set, boxed as an Integer for the generic apply; for
 * example {a, b, c} gives 3.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class SetSizeFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final int sizeOf(Set s) {
        return s.size();
    }

    public final Object apply(Object v1) {
        return BoxesRunTime.boxToInteger(sizeOf((Set) v1));
    }

    /**
     * The owner is ignored, and instances hold no state.
     */
    public SetSizeFunction(Graph owner) {}
}
