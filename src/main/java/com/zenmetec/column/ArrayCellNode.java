/*
 * A StepNode tied to a rewriter and entry that also behaves as an empty-array column.
 */
package com.zenmetec.column;

/** The empty array node of a MemoizedRewriter (see StepSource). */
public final class ArrayCellNode extends StepNode implements ArrayColumnLike {
    public ArrayCellNode(MemoizedRewriter rewriter, KeyedEntry entry) { super(rewriter, entry); }
}
