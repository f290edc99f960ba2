/*
 * Function that maps a Column to the ColumnView returned by Columns.INSTANCE.typeOf. It holds no
 * state, and apply casts its argument to Column first.
 */
package com.zenmetec.column;

import com.zenmetec.core.ColumnView;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class TypeSelector extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final ColumnView extractType(Column group) {

        Column scNode = group;

        ColumnView type = Columns.INSTANCE.typeOf(scNode);

        return type;
    }

    public final Object apply(Object target) {
        return this.extractType((Column) target);
    }

    public TypeSelector(Catalog catalog) {}
}
