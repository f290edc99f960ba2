/*
 * Entry point of a closure chain that binds evaluation into state. stateFor builds a computation
 * that reads the current EvaluatorState and hands it to StateBinder. StateBinder flatMaps the
 * given value with TraverseBinder, which traverses the input with EvalStep and tags results with
 * EnvAttacher. The public fields are the shared data those inner classes reach back for.
 */
package com.zenmetec.eval;

import com.zenmetec.core.ColumnSet;

import scala.Serializable;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;

import scalaz.StateT;
import scalaz.package$;
import scalaz.package$State$;

public final class StateQuery extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final EvalContext3 outer;
    /**
     * Read by EvalStep and passed to connect as its tree argument.
     */
    public final Config tree;
    public final List columns;
    public final Map bindings;
    /**
     * EvalStep binds this origin to the current request and its dataset source.
     */
    public final Cache origin;
    public final Expr sortSpec;
    /**
     * Attached to every request by EnvAttacher.
     */
    public final ColumnSet key;
    
    public final StateT stateFor(final Object value) {
        // State.get leaves the state unchanged and returns it, so mapping over it yields
        // bindTo(currentState) as the value.
        return package$State$.MODULE$.get().map(new StateBinder(this, value), package$.MODULE$.idInstance());
    }
    
    /**
     * Gives the inner classes the context's monad and traverser.
     */
    public EvalContext3 getContext() {
        return this.outer;
    }
    
    @Override
    public final Object apply(final Object v1) {
        return this.stateFor(v1);
    }
    
    public StateQuery(final EvalContext3 outer, final Config tree, final List columns, final Map bindings, final Cache origin, final Expr sortSpec, final ColumnSet key) {
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.tree = tree;
        this.columns = columns;
        this.bindings = bindings;
        this.origin = origin;
        this.sortSpec = sortSpec;
        this.key = key;
    }
}
