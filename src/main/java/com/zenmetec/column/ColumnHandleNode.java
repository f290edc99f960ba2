/*
 * A BoolDatum node over a rewriter entry, taking all its row behaviour from StepNode.
 */
package com.zenmetec.column;

/** The date node of a MemoizedRewriter (see StepSource). */
public final class ColumnHandleNode extends StepNode implements BoolDatum {
    public ColumnHandleNode(MemoizedRewriter rewriter, KeyedEntry entry) { super(rewriter, entry); }
}
