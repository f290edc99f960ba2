/*
 * Two-argument step that TraverseBinder hands to the traverser. For each request and dataset
 * source it extends the enclosing StateQuery's bindings and runs ConnectivityUtil.connect. It then
 * evaluates the resulting state computation from the continuation state held by the
 * TraverseBinder.
 */
package com.zenmetec.eval;

import com.zenmetec.column.EvalRequest;

import scala.Function1;
import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction2;

import scalaz.StateT;
import scalaz.package$;

public final class EvalStep extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final TraverseBinder outer;
    
    public final Object evalWith(final EvalRequest request, final Function1 datasetSource) {
        // Context and sort expression come from the StateQuery, two levels above the
        // TraverseBinder.
        final EvalContext3 context = this.outer.getOuter().getOuter().getContext();
        final Expr sortSpec = this.outer.getOuter().getOuter().sortSpec;
        // Binds the origin to (request -> source) on top of the existing bindings.
        final Map bindings = this.outer.getOuter().getOuter().bindings.$plus(Predef$.MODULE$.any2ArrowAssoc(this.outer.getOuter().getOuter().origin).$minus$greater(Predef$.MODULE$.any2ArrowAssoc(request).$minus$greater(datasetSource)));
        final Cache origin = this.outer.getOuter().getOuter().origin;
        // The tree and columns also come from the same StateQuery, so every request in one
        // traversal shares them.
        final StateT newState = ConnectivityUtil.connect(context, sortSpec, bindings, this.outer.getOuter().getOuter().tree, this.outer.getOuter().getOuter().columns);
        // eval starts from the stored continuation state and keeps only the produced value,
        // dropping the final state; the identity instance makes that value plain.
        return newState.eval(this.outer.continuation, package$.MODULE$.idInstance());
    }
    
    @Override
    public final Object apply(final Object v1, final Object v2) {
        return this.evalWith((EvalRequest)v1, (Function1)v2);
    }
    
    public EvalStep(final TraverseBinder outer) {
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }
}
