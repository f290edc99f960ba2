package com.zenmetec.eval;

import qualario.Monoid;

import scala.Function0;
import scala.Function1;
import scala.PartialFunction;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

/**
 * Trait bodies of the plan nodes (Diff): rebuilding a node over new operands and folding
 * the graph below it.
 */
public final class Equal {
    public static void initialize(PlanNode node) {
    }

    public static Expr transform(Diff node, Function1 f) {
        return node.create(node.condition(), (Expr) f.apply(node.left()), (Expr) f.apply(node.right()));
    }

    public static Object foldMap(Diff node, boolean skip, PartialFunction f, Monoid monoid) {
        return fold(node, skip, f, monoid, new Expr[] { node.left(), node.right() });
    }

    public static Expr transform(Distinct node, Function1 f) {
        return node.create(node.condition(), (Expr) f.apply(node.child()));
    }

    public static Object foldMap(Distinct node, boolean skip, PartialFunction f, Monoid monoid) {
        return fold(node, skip, f, monoid, new Expr[] { node.child() });
    }

    /** A plan node's fold over the given operands. */
    public static Object foldNode(Expr node, boolean skip, PartialFunction f, Monoid monoid, Expr... operands) {
        return fold(node, skip, f, monoid, operands);
    }

    /**
     * f's value at the node (the monoid's zero where f is not defined) appended with the folds of
     * its operands; with skip, a node f is defined at ends the walk there.
     */
    private static Object fold(Expr node, final boolean skip, final PartialFunction f, final Monoid monoid, Expr[] operands) {
        boolean mapped = f.isDefinedAt(node);
        Object acc = mapped ? f.apply(node) : monoid.zero();
        if (mapped && skip)
            return acc;
        for (final Expr operand : operands) {
            acc = monoid.append(acc, new AbstractFunction0() {
                public Object apply() {
                    return operand.foldMap(skip, f, monoid);
                }
            });
        }
        return acc;
    }

    /** An expression's lazily computed map (see LazyMapSupport). */
    public static Map buildMap(Expr expr, Function0 body, ObjectRef cache, VolatileIntRef bits) {
        return LazyMapSupport.computeMap(expr, body, cache, bits);
    }

    private Equal() {
    }
}
