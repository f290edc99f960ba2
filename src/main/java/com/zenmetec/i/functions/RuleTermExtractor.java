/*
 * Returns the second component of a pair as a Term; a component of another type fails with
 * ClassCastException, and a null pair fails with NullPointerException.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class RuleTermExtractor extends AbstractFunction1<Tuple2, Term> implements Serializable {

    public static final long serialVersionUID = 0L;

    public final Term valueOpc(Tuple2 arg) {
        return (Term) arg._2();
    }

    public final Term apply(Tuple2 v1) {
        return valueOpc(v1);
    }

    public RuleTermExtractor(final RuleListMapper owner) {
    }
}
