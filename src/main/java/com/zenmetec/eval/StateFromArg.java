/*
 * Wraps any value x in a state computation. The computation yields a new PendingTable built from
 * the context's evaluator, x, the context's expression and the module's identity, and passes the
 * state through unchanged.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

import scalaz.StateT;
import scalaz.package$State$;

public final class StateFromArg extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final Context2 context;

    public final StateT createState(Object x) {
        return package$State$.MODULE$.state(new PendingTable(this.context.getEvalContext(), x, this.context.expr, this.context.getEvalContext().module().identity()));
    }

    public final Object apply(Object o) {
        return createState(o);
    }

    public StateFromArg(Context2 context) {
        if (context == null) {
            throw new NullPointerException();
        }
        this.context = context;
    }
}
