/*
 * A partial function over column types: it is defined only on value kinds (ArrayIndex) and maps
 * each one to the Column array type with that element kind.
 */
package com.zenmetec.core;

import scala.Serializable;

/** The array type of each value kind: the column types an ArrayOfExpr's elements can be stored as. */
public final class ExpressionMatcher extends PathEntries implements Serializable {
    public static final long serialVersionUID = 0L;

    public boolean isDefinedAt(Object kind) {
        return kind instanceof ArrayIndex;
    }

    public Object apply(Object kind) {
        return new Column((ArrayIndex) kind);
    }
}
