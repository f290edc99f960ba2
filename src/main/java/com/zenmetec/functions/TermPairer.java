/*
 * Builds tuples with a fixed class type on the left and each argument on the right. TermExpander
 * maps it over type arguments to pair its input with every argument.
 */
package com.zenmetec.functions;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class TermPairer extends AbstractFunction1<ClassType, Tuple2<ClassType, ClassType>> implements Serializable {
    private final ClassType term;

    public final Tuple2<ClassType, ClassType> pairWith(ClassType other) {
        return new Tuple2<ClassType, ClassType>(term, other);
    }

    @Override
    public Tuple2<ClassType, ClassType> apply(ClassType other) {
        return pairWith(other);
    }

    public TermPairer(TermExpander owner, ClassType term0) {
        term = term0;
    }
}
