/*
 * Lets each graph node rebuild itself over new children and fold its subgraph, and reports what is
 * known of its order, uniqueness and properties; ConstantLeaf and IndexedNode answer sortSpec with
 * null.
 */
package com.zenmetec.eval;

import scalaz.Monoid;
import scala.Function1;
import scala.PartialFunction;

/**
 * A node of the query graph (a DAG of expressions) that the evaluator turns into tables.
 */
public interface Expr {
    /** This node rebuilt with f applied to each of its child expressions. */
    Expr transform(Function1<Expr, Expr> f);

    /**
     * Folds the graph below (and including) this node with the monoid, mapping each node f is
     * defined at; with skip, the nodes below a mapped node are not visited.
     */
    Object foldMap(boolean skip, PartialFunction<Expr, Object> f, Monoid monoid);

    SortSpec sortSpec();

    boolean isSorted();

    boolean isDistinct();

    Properties properties();
}
