/*
 * Supplies the planner's literal, symbol and wildcard expression nodes, one accessor for each.
 */
package com.zenmetec.eval;

/** A part of the planning context (PlanContext2.nodes()). */
public interface Nodes {
    com.zenmetec.codec.LiteralExpression literal();

    com.zenmetec.codec.SymbolExpression symbol();

    com.zenmetec.codec.WildcardExpression wildcard();
}
