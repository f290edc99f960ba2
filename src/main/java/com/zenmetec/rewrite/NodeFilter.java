/*
 * Predicate over gll Node values. It passes the grammar, the node, the stored bindings and the
 * stored function to Closure.nodeMatches, and boxes the answer for the generic Function1
 * interface.
 */
package com.zenmetec.rewrite;

import com.codecommit.gll.ast.Node;

import scala.Function1;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class NodeFilter extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final Grammar grammar;
    private final Function1 function;
    private final Map bindings;

    /**
     * The same bindings and function are reused for every node tested, so one instance can filter
     * a whole collection.
     */
    public final boolean matchesNode(Node n) {
        return Closure.nodeMatches(grammar, n, bindings, function);
    }

    /**
     * A non-Node argument fails the cast with ClassCastException.
     */
    public final Object apply(Object o) {
        return BoxesRunTime.boxToBoolean(matchesNode((Node) o));
    }

    public NodeFilter(Grammar grammar, Function1 function, Map bindings) {
        this.grammar = grammar;
        this.function = function;
        this.bindings = bindings;
    }
}
