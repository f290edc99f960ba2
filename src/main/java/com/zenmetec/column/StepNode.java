/*
 * A base for columns that hand each row to whatever column StepSource picks for that row, so one
 * node can read a different underlying column per row.
 */
package com.zenmetec.column;

import com.zenmetec.core.Cell2;

import obtatec.json.JValue;

import scala.runtime.BoxesRunTime;

/** A MemoizedRewriter node read through a StepSource; the typed nodes of no primitive kind extend it. */
abstract class StepNode extends BaseFunction {
    final StepSource source;

    StepNode(MemoizedRewriter rewriter, KeyedEntry entry) {
        this.source = new StepSource(rewriter, entry);
    }

    /**
     * Defined exactly when StepSource finds a column that is defined at this row.
     */
    @Override public boolean isDefinedAt(int row) { return source.at(row) != null; }
    /**
     * jsonAt, cellAt and apply assume isDefinedAt(row) holds, since at returns null otherwise.
     */
    public JValue jsonAt(int row) { return source.at(row).jsonAt(row); }
    public Cell2 cellAt(int row) { return source.at(row).cellAt(row); }
    public Object apply(Object row) { return source.apply(BoxesRunTime.unboxToInt(row)); }
}
