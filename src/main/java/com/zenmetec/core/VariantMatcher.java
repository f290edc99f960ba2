/*
 * Serializable Scala function that maps a ColumnView to Some of a new Column built from it when
 * the view is an ArrayIndex, and to None for any other view.
 */
package com.zenmetec.core;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;

public final class VariantMatcher extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID;
    public final Option wrapIfVariant(final ColumnView c) {
        Option result;
        // A null view fails instanceof and so yields None.
        if (c instanceof ArrayIndex) {
            ArrayIndex col = (ArrayIndex)c;
            result = new Some(new Column(col));
        } else {
            result = None$.MODULE$;
        }
        return result;
    }
    @Override
    public Object apply(Object v1) {
        return wrapIfVariant((ColumnView)v1);
    }

    public VariantMatcher(TypeRegistry registry) {
    }

    static {
        serialVersionUID = 0L;
    }
}
