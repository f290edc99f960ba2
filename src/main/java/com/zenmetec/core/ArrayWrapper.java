package com.zenmetec.core;

import scala.Serializable;

/** The array type of an element type. */
public final class ArrayWrapper extends scala.runtime.AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public Object apply(Object elementType) {
        return new com.zenmetec.codec.ArrayOfExpr((com.zenmetec.codec.Expr) elementType);
    }
}
