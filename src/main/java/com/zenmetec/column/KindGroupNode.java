/*
 * Empty-object column defined exactly at the rows where its StepSource yields a non-null step.
 */
package com.zenmetec.column;

/** The empty-object node of a MemoizedRewriter (see StepSource). */
public final class KindGroupNode extends EmptyObjectColumn {
    private final StepSource source;

    public KindGroupNode(MemoizedRewriter rewriter, KeyedEntry entry) { this.source = new StepSource(rewriter, entry); }

    public boolean isDefinedAt(int row) { return source.at(row) != null; }
}
