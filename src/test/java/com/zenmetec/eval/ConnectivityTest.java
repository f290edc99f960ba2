/*
 * Checks the graph queries on compiled expressions. A query is compiled, and its operand nodes
 * serve as the vertices. The tests cover the direct neighbours of a node, directed reachability,
 * and the narrowing of a candidate set that propagate performs from added and removed nodes.
 */
package com.zenmetec.eval;

import static org.junit.Assert.*;

import org.junit.Test;

import com.zenmetec.core.LongValue;

import scalaz.Validation;

import scala.Predef$;
import scala.collection.immutable.Set;

public class ConnectivityTest {
    static Set set(Object... xs) {
        // Builds an immutable Scala set from the arguments.
        return (Set) Predef$.MODULE$.Set().apply(Predef$.MODULE$.genericWrapArray(xs));
    }

    final EvalContext3 ctx = ShardEvaluatorTest.SHARD;
    // sales - returns * 2, as the query is compiled
    final ArithmeticStep query = (ArithmeticStep) ((Validation) new QueryCompiler().compile("sales - returns * 2")).toOption().get();
    final Expr sales = query.left(), product = query.right(), returns = ((ArithmeticStep) product).left(), two = ((ArithmeticStep) product).right();
    final Load other = new Load("other");

    @Test
    public void connectivityFollowsTheOperandEdges() {
        assertEquals(new Load("sales"), sales);
        assertEquals(new ConstantLeaf(new LongValue(2)), two);
        // The neighbours of the subtraction are its two operands.
        assertEquals(set(sales, product), ConnectivityUtil.neighborsOf(ctx, query));
        // Edges run from an operator to its operands only, so returns cannot reach the query. The
        // product cannot reach its sibling sales.
        assertTrue(ConnectivityUtil.isConnected(ctx, query, returns));
        assertFalse(ConnectivityUtil.isConnected(ctx, returns, query));
        assertFalse(ConnectivityUtil.isConnected(ctx, product, sales));
    }

    /**
     * sales is reachable from the query but not from the product, and other is reachable from
     * neither, so both drop out.
     */
    @Test
    public void aConstraintNarrowsTheCandidatesThroughTheGraph() {
        // kept: reachable from the addition (the query) and from the removal (the product)
        assertEquals(set(returns, two), ConnectivityUtil.propagate(ctx, set(returns, two, sales, other), set(product), set(query)));
    }
}
