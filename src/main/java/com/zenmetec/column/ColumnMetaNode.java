/*
 * A long column over a rewriter entry. A row is defined where the StepSource finds a value there,
 * and that value is unboxed to a long when read.
 */
package com.zenmetec.column;

import scala.runtime.BoxesRunTime;

/** The long node of a MemoizedRewriter (see StepSource). */
public final class ColumnMetaNode extends LongFunctionColumn {
    private final StepSource source;

    public ColumnMetaNode(MemoizedRewriter rewriter, KeyedEntry entry) { this.source = new StepSource(rewriter, entry); }

    public boolean isDefinedAt(int row) { return source.at(row) != null; }
    public long apply$mcJI$sp(int row) { return BoxesRunTime.unboxToLong(source.apply(row)); }
}
