/*
 * Function that turns a Leaf into a state computation. It runs ConnectivityUtil.connect with the
 * stored environment, config and names, then replaces the computation's EvalOutcome with unit
 * through DiscardResult.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;

import scalaz.StateT;
import scalaz.package$;

public final class StateEvaluator extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final EvalContext3 outer;
    private final Config type;
    private final List names;
    private final Map env;
    
    public final StateT evaluate(final Leaf l) {
        // Each call builds a fresh computation; nothing runs until the caller supplies a state.
        final StateT newState = ConnectivityUtil.connect(this.outer, l, this.env, this.type, this.names);
        // Mapping to unit keeps the state changes made by connect and drops only the value.
        return newState.map(new DiscardResult(this), package$.MODULE$.idInstance());
    }
    
    @Override
    public final Object apply(final Object v1) {
        return this.evaluate((Leaf)v1);
    }
    
    public StateEvaluator(final EvalContext3 outer, final Config type, final List names, final Map env) {
        if (outer == null) {
            // Throwing null raises NullPointerException when the context is missing.
            throw null;
        }
        this.outer = outer;
        this.type = type;
        this.names = names;
        this.env = env;
    }
}
