/*
 * Bundles what an evaluation step needs into one immutable record; every field is final and set
 * once in the constructor, and only the evaluation context is reached through a getter.
 */
package com.zenmetec.eval;

import scala.collection.immutable.List;
import scala.collection.immutable.Map;

/** What a node's evaluation step closes over: the context, the node, its bindings, config and arguments. */
public final class Context2 {
    private final EvalContext3 evalContext;
    public final Expr node;
    public final Map bindings;
    public final Config config;
    public final Expr expr;
    public final List args;

    public Context2(EvalContext3 evalContext, Expr node, Map bindings, Config config, Expr expr, List args) {
        this.evalContext = evalContext;
        this.node = node;
        this.bindings = bindings;
        this.config = config;
        this.expr = expr;
        this.args = args;
    }

    public EvalContext3 getEvalContext() {
        return evalContext;
    }
}
