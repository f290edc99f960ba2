/*
 * Serializable Scala function that casts a Column to LongColumn, throwing ClassCastException for
 * any other column type.
 */
package com.zenmetec.column;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@SuppressWarnings("serial")
public final class LongCast extends AbstractFunction1<Column, LongColumn> implements Serializable {
    public static final long VERSION = 0L;

    public final LongColumn apply(Column s) {
        return (LongColumn) s;
    }
}
