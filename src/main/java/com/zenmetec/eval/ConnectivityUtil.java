/*
 * Static helpers over an EvalContext3. One group finds operands, reachability closures and
 * narrowed candidate sets in the query graph. Reachability is held in a Kernel whose left set is
 * the frontier and whose right set holds what has been reached. The other group turns nodes into
 * pending tables inside a State monad over EvaluatorState. In that group, each table is bound to
 * its node so later visits reuse it.
 */
package com.zenmetec.eval;

import com.zenmetec.core.ColumnSet;
import com.zenmetec.core.DefaultKeys;

import scalaz.StateT;
import scalaz.package$State$;

import scala.Function1;
import scala.Function2;
import scala.Option;
import scala.Predef$;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.collection.immutable.MapLike;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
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
        // foldMap with OperandCollector and a set monoid unions every operand found into one Set.
        return (Set) expr.foldMap(true, new OperandCollector(expr), new SetMonoid(ctx));
    }

    /**
     * Expands the kernel breadth first until its frontier is empty; the result's right set holds
     * every expression reachable from the start.
     */
    public static Kernel closure(EvalContext3 ctx, Kernel start) {
        NeighborExpander step = new NeighborExpander(ctx);
        Kernel k = start;
        // The loop stops only on an empty frontier, so a start with an empty left set comes back
        // unchanged.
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
        // The full closure of from is built on every call, even when to is a direct operand.
        return reachable(ctx, from).getRight().contains(to);
    }

    /**
     * Narrows candidates to those reachable from every addition and from every removal; the
     * additions' closures are the kernels the propagator intersects with.
     */
    public static Set propagate(EvalContext3 ctx, Set candidates, Set removals, Set additions) {
        // Builds one closure per addition, in the set's iteration order; no additions means no
        // kernels.
        Object[] kernels = new Object[additions.size()];
        Iterator it = additions.iterator();
        for (int i = 0; i < kernels.length; i++)
            kernels[i] = reachable(ctx, (Expr) it.next());
        // The propagator starts from a kernel whose two sides are both the candidates.
        return new ConstraintPropagator(ctx, removals, (Set) Predef$.MODULE$.Set().apply(Predef$.MODULE$.genericWrapArray(kernels)))
            .propagate(new Kernel(ctx, candidates, candidates));
    }

    /** Whether t refers (as a ColumnRef or RefHandle) to one of the keys. */
    public static boolean scanMatches(EvalContext3 ctx, List keys, Expr t) {
        // ColumnRef is tested before RefHandle; any other expression never matches.
        if (t instanceof ColumnRef)
            return keys.contains(((ColumnRef) t).key());
        if (t instanceof RefHandle)
            return keys.contains(((RefHandle) t).key());
        return false;
    }

    /**
     * The node as a pending table: its table from the state's bindings if it was evaluated
     * already, else made (a step's from its operands' tables, see TableStep; others see tableOf)
     * and bound to it in the state.
     */
    public static StateT connect(final EvalContext3 ctx, final Expr node, final Map splits, final Config config, final List args) {
        return package$State$.MODULE$.apply(new AbstractFunction1() {
            public Object apply(Object s) {
                EvaluatorState state = (EvaluatorState) s;
                // A node found in the bindings reuses its table, so each node is built once per
                // state; it is still bound again below.
                Option bound = state.getBindings().get(node);
                Object table;
                if (bound.isDefined()) {
                    table = bound.get();
                } else if (node instanceof TableStep) {
                    // a step's operands first, each bound in the state
                    TableStep step = (TableStep) node;
                    // The right operand is connected in the state the left one produced, so
                    // bindings made for the left are visible to the right, and an operand shared
                    // by both is built only once.
                    Tuple2 left = (Tuple2) connect(ctx, step.left(), splits, config, args).apply(state);
                    Tuple2 right = (Tuple2) connect(ctx, step.right(), splits, config, args).apply(left._1());
                    // This state carries both operands' bindings, and this node's binding is added
                    // to it.
                    state = (EvaluatorState) right._1();
                    table = step.tableOf(ctx, ((PendingTable) left._2()).getKey(), ((PendingTable) right._2()).getKey());
                } else {
                    table = tableOf(ctx, node, splits, config);
                }
                // The copy keeps the depth and adds this node's binding.
                EvaluatorState next = state.copy(((MapLike) state.getBindings()).$plus(new Tuple2(node, table)), state.getDepth());
                return new Tuple2(next, new PendingTable(ctx, table, node, ctx.module().identity()));
            }
        });
    }

    /**
     * The table of a node not evaluated yet: a reference to a split is read from the splits (bound
     * by its cache to the pair of the group's request and the function from a key to its rows):
     * a RefHandle is the group's request, a ColumnRef the rows of its key; a leaf is loaded by the
     * context's handler.
     */
    static Object tableOf(EvalContext3 ctx, Expr node, Map splits, Config config) {
        // Only a reference whose cache has an entry in splits is read from there; references to
        // other caches fall through to the cases below.
        if (node instanceof ColumnRef || node instanceof RefHandle) {
            Cache cache = node instanceof ColumnRef ? ((ColumnRef) node).cache() : ((RefHandle) node).cache();
            Option split = splits.get(cache);
            if (split.isDefined()) {
                final Tuple2 pair = (Tuple2) split.get();
                if (node instanceof RefHandle)
                    return ctx.monad().point(new AbstractFunction0() { public Object apply() { return pair._1(); } });
                return ((Function1) pair._2()).apply(((ColumnRef) node).key());
            }
        }
        // A Leaf is loaded only when a handler is set, and the handler is called as a Function2 of
        // node and config.
        if (node instanceof Leaf && ctx.getHandler() != null)
            return ((Function2) ctx.getHandler()).apply(node, config);
        // Anything else raises a RuntimeException through sys.error, naming the node and the
        // config's binding.
        return scala.sys.package$.MODULE$.error("no table for " + node + " under " + config.bindingName());
    }

    /** The column set that keeps a row's key and applies table to its value. */
    public static ColumnSet joinSelector(EvalContext3 ctx, ColumnSet table) {
        // DefaultKeys.INSTANCE.current() is read on every call and supplies both the key and the
        // value key.
        return ctx.getTypeSystem().buildTable((Map) Predef$.MODULE$.Map().apply((scala.collection.Seq) Predef$.MODULE$.wrapRefArray(new Object[] {
            new Tuple2(DefaultKeys.INSTANCE.current().key(), ctx.module().identity()), new Tuple2(DefaultKeys.INSTANCE.current().valueKey(), table) })));
    }

    /** The start state of a pipeline: its source's expression connected (see connect). */
    public static StateT startSourceState(EvalContext3 ctx, DataSource source, Map splits, Config config, List args) {
        return connect(ctx, source.expr(), splits, config, args);
    }

    /** The expressions reachable from either source; a null source adds none. */
    public static Set collectSet(EvalContext3 ctx, DataSource left, DataSource right) {
        Set set = (Set) scala.collection.immutable.Set$.MODULE$.empty();
        // A union does not depend on order; when both sources are null, the result is the empty
        // set.
        for (DataSource source : new DataSource[] { left, right })
            if (source != null)
                set = (Set) set.$plus$plus(reachable(ctx, source.expr()).getRight(), scala.collection.immutable.Set$.MODULE$.canBuildFrom());
        return set;
    }

    /** The keys of the column references among exprs. */
    public static Set toColumnSet(EvalContext3 ctx, Set exprs) {
        // Expressions other than ColumnRef, RefHandles included, are skipped; duplicate keys
        // collapse into one when the set is built.
        java.util.List<Object> keys = new java.util.ArrayList<Object>();
        for (Iterator it = exprs.iterator(); it.hasNext();) {
            Object e = it.next();
            if (e instanceof ColumnRef)
                keys.add(((ColumnRef) e).key());
        }
        return (Set) Predef$.MODULE$.Set().apply(Predef$.MODULE$.genericWrapArray(keys.toArray()));
    }

    /**
     * The node connected as the five-argument connect does, yielding its id: equal expressions
     * share one id.
     */
    public static StateT connect(final EvalContext3 ctx, Object value, final Expr expr, DataSource input, Map splits, Config config, List args) {
        // The connected table is discarded; only the state change and the id remain.
        return connect(ctx, expr, splits, config, args).map(new AbstractFunction1() {
            public Object apply(Object table) {
                // The id is expr.hashCode(), so equal expressions, which hash alike, get the same
                // id.
                return new com.zenmetec.model.NodeId(expr.hashCode());
            }
        }, scalaz.package$.MODULE$.idInstance());
    }

    private ConnectivityUtil() {
    }
}
