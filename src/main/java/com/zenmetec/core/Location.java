/*
 * A predicate over (path, column type) entries that is true only for root entries whose type is
 * one of three singleton kinds.
 */
package com.zenmetec.core;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.BoxesRunTime;

/** Whether an entry is a number (long, double or decimal) at the root. */
public final class Location extends scala.runtime.AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public Object apply(Object entry) {
        Tuple2 e = (Tuple2) entry;
        // The three kinds are the ones TypeRegistry names Long, Double and Decimal. The result is
        // boxed because the function works on Object.
        return BoxesRunTime.boxToBoolean(PathEntries.isRoot(e) && (ColumnMeta.instance.equals(e._2())
            || ColumnMetadata2.instance.equals(e._2()) || ColumnContext.instance.equals(e._2())));
    }
}
