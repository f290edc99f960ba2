/*
 * A StringColumn node over a rewriter entry, taking all its row behaviour from StepNode.
 */
package com.zenmetec.column;

/** The string node of a MemoizedRewriter (see StepSource). */
public final class ColumnMetadataNode extends StepNode implements StringColumn {
    public ColumnMetadataNode(MemoizedRewriter rewriter, KeyedEntry entry) { super(rewriter, entry); }
}
