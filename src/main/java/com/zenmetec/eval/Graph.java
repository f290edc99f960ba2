package com.zenmetec.eval;

/**
 * The query graph: a DAG of Expr whose edges go from each expression to those it is built from
 * (Expr.foldMap reaches them); ConnectivityUtil walks it.
 */
public interface Graph {
}
