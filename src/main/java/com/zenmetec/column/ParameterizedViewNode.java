/*
 * StepNode for a MemoizedRewriter entry whose column type is an array, marked as such through
 * Column2.
 */
package com.zenmetec.column;

/** The array node of a MemoizedRewriter (see StepSource), for an array column type. */
public final class ParameterizedViewNode extends StepNode implements Column2 {
    public ParameterizedViewNode(MemoizedRewriter rewriter, KeyedEntry entry, com.zenmetec.core.Column view) { super(rewriter, entry); }
}
