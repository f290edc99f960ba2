/*
 * A double column over a rewriter entry. A row is defined where the StepSource finds a value
 * there, and that value is unboxed to a double when read.
 */
package com.zenmetec.column;

import scala.runtime.BoxesRunTime;

/** The double node of a MemoizedRewriter (see StepSource). */
public final class ColumnMetadata2Node extends DoubleFunctionColumn {
    private final StepSource source;

    public ColumnMetadata2Node(MemoizedRewriter rewriter, KeyedEntry entry) { this.source = new StepSource(rewriter, entry); }

    public boolean isDefinedAt(int row) { return source.at(row) != null; }
    public double apply$mcDI$sp(int row) { return BoxesRunTime.unboxToDouble(source.apply(row)); }
}
