/*
 * Builds a state computation that first runs ConnectivityUtil.connect with the stored fallback,
 * bindings, config and items. It then passes the resulting pending table to StateChain, which
 * drops the start binding and goes on to build an extra row. The start expression is public
 * because BindingRemover reads it back through StateChain.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

import scalaz.Bind;
import scalaz.StateT;
import scalaz.package$;

public final class BindingPipeline extends AbstractFunction1 implements Serializable {
    private final EvalContext3 context;
    private final Config config;
    private final List items;
    public final Expr start;
    private final Map bindings;
    private final Expr fallback;

    public final StateT runPipeline(final BoxedUnit unit) {
        // The unit argument is ignored; flatMap under the identity monad makes connect's state
        // changes happen before StateChain sees its value.
        return ConnectivityUtil.connect(this.context, this.fallback, this.bindings, this.config, this.items).flatMap(new StateChain(this), (Bind)package$.MODULE$.idInstance());
    }

    public EvalContext3 getContext() {
        return this.context;
    }

    public final Object apply(final Object o) {
        return runPipeline((BoxedUnit)o);
    }

    public BindingPipeline(final EvalContext3 context, final Config config, final List items, final Expr start, final Map bindings, final Expr fallback) {
        // A null context is rejected because the whole chain later reaches the module through
        // getContext.
        if (context == null) {
            throw new NullPointerException();
        }
        this.context = context;
        this.config = config;
        this.items = items;
        this.start = start;
        this.bindings = bindings;
        this.fallback = fallback;
    }
}
