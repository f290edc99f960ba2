/*
 * Static helpers for FormattedNode: init does nothing, and evaluate builds a named Selector from
 * the node.
 */
package com.zenmetec.eval;

import com.zenmetec.column.PartialExprFactory;
import com.zenmetec.column.Selector;

/** Trait bodies of the time built-in nodes that read strings in a format (FormattedNode). */
public final class NodeSupport {
    public static void init(FormattedNode node) {
    }

    /** The node as a column function named after it: string columns parsed in its format into times. */
    public static <N extends ThrowingNode & FormattedNode> Selector evaluate(N node, Config config) {
        // Only the node reaches the factory: its name as the lookup name and an ExprFunction
        // wrapping it.
        return PartialExprFactory.instance.fromName(node.getName(), new ExprFunction(node));
    }

    private NodeSupport() {
    }
}
