package com.zenmetec.functions;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * True only for ConcreteType instances, the types built by a constructor from their arguments. A null term yields false, as instanceof does.
 */
public final class ConstructorTermPredicate extends AbstractFunction1<ClassType, Object> implements Serializable {
    public final boolean isConstructorTerm(ClassType term) {
        return term instanceof ConcreteType;
    }

    @Override
    public Object apply(ClassType term) {
        return BoxesRunTime.boxToBoolean(isConstructorTerm(term));
    }

    public ConstructorTermPredicate(QueryContext owner) {
    }
}
