/*
 * Works out row by row which column a MemoizedRewriter node reads. It asks the owner for the row's
 * step and looks the built key up in the owner plan's index. The owner is fetched once at
 * construction, while the lookup is redone on every call.
 */
package com.zenmetec.column;

import com.zenmetec.vector.path.KeyFactory;

import scala.Option;
import scala.runtime.BoxesRunTime;

/**
 * Where a MemoizedRewriter node reads row r: the owner plan's column at the entry's path with the
 * row's step (MatcherOwner.stepAt) put first, of the entry's column type; none where the row has
 * no step or that column is undefined.
 */
final class StepSource {
    private final MatcherOwner owner;
    private final KeyedEntry entry;

    StepSource(MemoizedRewriter rewriter, KeyedEntry entry) {
        this.owner = rewriter.getOwner();
        this.entry = entry;
    }

    Column at(int row) {
        Option step = owner.stepAt(row);
        if (step.isEmpty()) return null;
        // Prepends the step to the entry's path nodes and keeps the entry's column view; for
        // example, entry path b with step a looks up a.b.
        KeyedEntry k = new KeyedEntry(KeyFactory.instance.apply(entry.path().nodes().$colon$colon(step.get())), entry.columnView());
        Option column = owner.plan().index().get(k);
        // Returns null rather than None, which StepNode treats as undefined.
        return column.isDefined() && ((Column) column.get()).isDefinedAt(row) ? (Column) column.get() : null;
    }

    Object apply(int row) {
        // Casts the found column to Function1 and boxes the row, so callers must check at first.
        return ((scala.Function1) at(row)).apply(BoxesRunTime.boxToInteger(row));
    }
}
