/*
 * Predicate that TableBuilder uses to drop map entries whose key is null. hasKey is true only for
 * a non-null pair whose first element is non-null, and apply boxes that result.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class NonNullKeyFilter extends AbstractFunction1 implements Serializable
{

    public final boolean hasKey(Tuple2 t)
    {
        Tuple2 tuple2 = t;
        boolean flag = false;
        if (tuple2 != null)
        {
            Object obj = tuple2._1();
            flag = false;
            if (obj != null)
                flag = true;
        }
        return flag;
    }

    public final Object apply(Object v1)
    {
        return BoxesRunTime.boxToBoolean(hasKey((Tuple2)v1));
    }

    public final static long serialVersionUID = 0L;

    /**
     * The TableBuilder argument is not kept.
     */
    public NonNullKeyFilter(TableBuilder tablebuilder)
    {
        super();
    }
}
