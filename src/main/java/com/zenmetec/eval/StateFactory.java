package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

import scalaz.StateT;

/**
 * Deferred state builder. connect runs only when apply is called, and each call builds a fresh
 * StateT from the context's node, bindings, config and args.
 */
public final class StateFactory extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    private final Context2 context;

    public final StateT createState() {
        return ConnectivityUtil.connect(this.context.getEvalContext(), this.context.node, this.context.bindings, this.context.config, this.context.args);
    }

    public final Object apply() {
        return createState();
    }

    public StateFactory(Context2 context) {
        if (context == null) {
            throw new NullPointerException();
        }
        this.context = context;
    }
}
