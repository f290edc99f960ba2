/*
 * A NumericColumn node over a rewriter entry, all of whose row behaviour comes from StepNode.
 */
package com.zenmetec.column;

/** The decimal node of a MemoizedRewriter (see StepSource). */
public final class ColumnContextNode extends StepNode implements NumericColumn {
    public ColumnContextNode(MemoizedRewriter rewriter, KeyedEntry entry) { super(rewriter, entry); }
}
