/*
 * Third link of the StateQuery chain. It traverses the input with the context's traverser, calling
 * EvalStep for each request and dataset source pair. It then maps the traversed results in the
 * context's monad through EnvAttacher, so every returned request carries the query's key.
 */
package com.zenmetec.eval;

import com.zenmetec.core.Input;
import com.zenmetec.core.engine.Traverser;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

import scalaz.syntax.package$;

public final class TraverseBinder extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final StateBinder outer;
    /**
     * EvalStep uses this as the starting state when it evaluates each connected computation.
     */
    public final EvaluatorState continuation;
    
    public final Object traverseWith(final Input u) {
        // The traverser result is wrapped in functor syntax only so map can apply EnvAttacher
        // inside the context's monad.
        return package$.MODULE$.traverse()
                .ToFunctorOps(((Traverser)this.outer.getOuter().getContext().traverser()).traverse(u, new EvalStep(this)), this.outer.getOuter().getContext().monad()).map(new EnvAttacher(this));
    }
    
    /**
     * Lets EvalStep and EnvAttacher reach the StateBinder and, through it, the StateQuery.
     */
    public StateBinder getOuter() {
        return this.outer;
    }
    
    @Override
    public final Object apply(final Object v1) {
        return this.traverseWith((Input)v1);
    }
    
    public TraverseBinder(final StateBinder outer, final EvaluatorState continuation) {
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.continuation = continuation;
    }
}
