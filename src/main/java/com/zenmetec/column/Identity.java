/*
 * Function that returns its Column argument unchanged. OptionalLookup maps lookup results through
 * it.
 */
package com.zenmetec.column;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Identity extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Column identity(Column column) {
        return column;
    }

    /**
     * A non-Column argument fails the cast here.
     */
    public final Object apply(Object target) {
        return this.identity((Column) target);
    }

    public Identity(OptionalLookup optionalLookup) {}
}
