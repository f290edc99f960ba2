/*
 * A singleton Nodes that returns the shared instance of each codec expression kind, so every
 * caller gets the same three objects.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.LiteralExpression;
import com.zenmetec.codec.SymbolExpression;
import com.zenmetec.codec.WildcardExpression;

/** The planner's node set (PlanContext2.nodes()): the one Literal, Symbol and Wildcard node. */
public final class NodeSet implements Nodes {
    public static final NodeSet instance = new NodeSet();

    /**
     * The private constructor leaves instance as the only NodeSet.
     */
    private NodeSet() {
    }

    public LiteralExpression literal() {
        return LiteralExpression.instance;
    }

    public SymbolExpression symbol() {
        return SymbolExpression.instance;
    }

    public WildcardExpression wildcard() {
        return WildcardExpression.instance;
    }
}
