/*
 * Thunk that defers building a MemoizedRewriter node: every call forwards the view, the entry and
 * the shared holders to the rewriter's buildNode and returns its result.
 */
package com.zenmetec.column;

import com.zenmetec.core.ColumnView;

import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

/** The node of a MemoizedRewriter entry, built on the first call and kept. */
public final class LazyNodeFactory extends AbstractFunction0 {
    private final MemoizedRewriter rewriter;
    private final ColumnView view;
    private final KeyedEntry entry;
    /**
     * Passed by reference: buildNode receives the same holders on every call, so any state it
     * keeps in them carries over from one call to the next.
     */
    private final ObjectRef cached;
    private final VolatileIntRef initFlags;

    public LazyNodeFactory(MemoizedRewriter rewriter, ColumnView view, KeyedEntry entry, ObjectRef cached, VolatileIntRef initFlags) {
        this.rewriter = rewriter;
        this.view = view;
        this.entry = entry;
        this.cached = cached;
        this.initFlags = initFlags;
    }

    public Object apply() {
        return rewriter.buildNode(view, entry, cached, initFlags);
    }
}
