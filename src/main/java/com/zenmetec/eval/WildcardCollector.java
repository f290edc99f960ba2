package com.zenmetec.eval;

import scala.Right;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/** The outcome of a wildcard: it joins nothing, the resolved results go on as they are. */
public final class WildcardCollector extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;

    public WildcardCollector(PlanFunction function) {
        if (function == null) {
            throw new NullPointerException();
        }
    }

    public Object apply(Object results) {
        return new Right(results);
    }
}
