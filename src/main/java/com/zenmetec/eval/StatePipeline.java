/*
 * Starts from the right source's state via ConnectivityUtil.startSourceState and annotates the
 * resulting value with ScopeSnapshot's collected set and column set. It then hands that triple to
 * StepRunner together with the argument given to runStep. In this pipeline, left is used only by
 * ScopeSnapshot, while right is used both to start the state and in the collection.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;

import scalaz.StateT;
import scalaz.package$;

public final class StatePipeline extends AbstractFunction1 implements Serializable {
    private final EvalContext3 context;
    private final Config config;
    private final List items;
    private final Map bindings;
    public final DataSource left;
    public final DataSource right;

    public final StateT runStep(final Object o) {
        // Both steps are map calls, so only startSourceState changes the evaluator state; the
        // snapshot and StepRunner only see its value.
        return ConnectivityUtil.startSourceState(this.context, this.right, this.bindings, this.config, this.items).map(new ScopeSnapshot(this), package$.MODULE$.idInstance()).map(new StepRunner(this, o), package$.MODULE$.idInstance());
    }

    public EvalContext3 getContext() {
        return this.context;
    }

    public final Object apply(final Object o) {
        return runStep(o);
    }

    public StatePipeline(final EvalContext3 context, final Config config, final List items, final Map bindings, final DataSource left, final DataSource right) {
        if (context == null) {
            // A null context is rejected because ScopeSnapshot reaches it through getContext.
            throw new NullPointerException();
        }
        this.context = context;
        this.config = config;
        this.items = items;
        this.bindings = bindings;
        this.left = left;
        this.right = right;
    }
}
