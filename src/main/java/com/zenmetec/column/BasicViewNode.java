/*
 * A boolean column whose rows come from a StepSource built from the rewriter and entry. A row is
 * defined when source.at(row) is not null, and its value is source.apply(row) unboxed.
 */
package com.zenmetec.column;

import scala.runtime.BoxesRunTime;

/** The boolean node of a MemoizedRewriter (see StepSource). */
public final class BasicViewNode extends BoolFunctionColumn {
    private final StepSource source;

    public BasicViewNode(MemoizedRewriter rewriter, KeyedEntry entry) { this.source = new StepSource(rewriter, entry); }

    public boolean isDefinedAt(int row) { return source.at(row) != null; }
    public boolean apply$mcZI$sp(int row) { return BoxesRunTime.unboxToBoolean(source.apply(row)); }
}
