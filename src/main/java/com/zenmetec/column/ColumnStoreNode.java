/*
 * A null-kind column over a rewriter entry whose only row behaviour is definedness: a row is
 * defined where the StepSource finds a value.
 */
package com.zenmetec.column;

/** The null node of a MemoizedRewriter (see StepSource). */
public final class ColumnStoreNode extends NullValueColumn {
    private final StepSource source;

    public ColumnStoreNode(MemoizedRewriter rewriter, KeyedEntry entry) { this.source = new StepSource(rewriter, entry); }

    public boolean isDefinedAt(int row) { return source.at(row) != null; }
}
