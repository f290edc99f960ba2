package com.zenmetec.eval;

import scala.Predef$;
import scala.collection.Iterator;
import scala.collection.immutable.List;
import scala.collection.immutable.Set;

/**
 * The drivers of the evaluator's closures. Graph part: the query graph's edges go from an
 * expression to its operands; connectivity is reachability along them.
 */
public final class ConnectivityUtil {
    /** The expressions expr is built from directly. */
    public static Set neighborsOf(EvalContext3 ctx, Expr expr) {
        return (Set) expr.foldMap(true, new OperandCollector(expr), new SetMonoid(ctx));
    }

    /**
     * Expands the kernel breadth first until its frontier is empty; the result's right set holds
     * every expression reachable from the start.
     */
    public static Kernel closure(EvalContext3 ctx, Kernel start) {
        NeighborExpander step = new NeighborExpander(ctx);
        Kernel k = start;
        while (!k.getLeft().isEmpty())
            k = step.expand(k);
        return k;
    }

    /** The kernel of everything reachable from expr (expr included). */
    public static Kernel reachable(EvalContext3 ctx, Expr expr) {
        return closure(ctx, new SingletonStateFactory(ctx).singleton(expr));
    }

    /** Whether to can be reached from from (every expression reaches itself). */
    public static boolean isConnected(EvalContext3 ctx, Expr from, Expr to) {
        return reachable(ctx, from).getRight().contains(to);
    }

    /**
     * Narrows candidates to those reachable from every addition and from every removal; the
     * additions' closures are the kernels the propagator intersects with.
     */
    public static Set propagate(EvalContext3 ctx, Set candidates, Set removals, Set additions) {
        Object[] kernels = new Object[additions.size()];
        Iterator it = additions.iterator();
        for (int i = 0; i < kernels.length; i++)
            kernels[i] = reachable(ctx, (Expr) it.next());
        return new ConstraintPropagator(ctx, removals, (Set) Predef$.MODULE$.Set().apply(Predef$.MODULE$.genericWrapArray(kernels)))
            .propagate(new Kernel(ctx, candidates, candidates));
    }

    /** Whether t refers (as a ColumnRef or RefHandle) to one of the keys. */
    public static boolean scanMatches(EvalContext3 ctx, List keys, Expr t) {
        if (t instanceof ColumnRef)
            return keys.contains(((ColumnRef) t).key());
        if (t instanceof RefHandle)
            return keys.contains(((RefHandle) t).key());
        return false;
    }

    private ConnectivityUtil() {
    }
}
