/*
 * Returns the string half of a pair. It extracts the second element of each tuple it is applied
 * to.
 */
package com.zenmetec.i.functions;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class SecondElementGetter extends AbstractFunction1<Tuple2<Object, String>, String> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final String secondElement(Tuple2<Object, String> tuple) {
        // A null tuple throws NullPointerException here.
        return tuple._2();
    }

    public final String apply(Tuple2<Object, String> tuple) {
        return secondElement(tuple);
    }

    public SecondElementGetter(ConstraintSolver $outer) {}
}
