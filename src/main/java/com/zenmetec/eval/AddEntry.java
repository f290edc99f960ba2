/*
 * Returns a copy of an evaluator state whose bindings also map the captured expression to the
 * captured value, keeping the state's depth copy. As a one-argument function it can be passed to
 * state-modifying combinators.
 */
package com.zenmetec.eval;

import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;

public final class AddEntry extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final Expr key;
    private final Object value;

    /**
     * Builds the pair key -> value and adds it to the immutable bindings map, so an existing entry
     * for the same key is replaced.
     */
    public final EvaluatorState apply(EvaluatorState s) {
        Map bindings = s.getBindings();
        Tuple2 tuple2 = Predef$.MODULE$.any2ArrowAssoc(this.key).$minus$greater(this.value);
        return s.copy(bindings.$plus(tuple2), s.getDepthCopy());
    }

    public final Object apply(Object o) {
        return apply((EvaluatorState) o);
    }

    public AddEntry(EvalContext3 outer, Object value, Expr expr) {
        this.value = value;
        this.key = expr;
    }
}
