/*
 * A column set that runs source and then moves what lay under step up out of it. It has no equals,
 * so instances compare by identity.
 */
package com.zenmetec.core;

import com.zenmetec.column.Plan;
import com.zenmetec.vector.path.Atom;

/** The part of the source's rows under one path step (a field, an array element), moved up out of it. */
public class StepTransform implements ColumnSet {
    public final Object owner;
    public final ColumnSet source;
    public final Atom step;

    public StepTransform(Object owner, ColumnSet source, Atom step) {
        this.owner = owner;
        this.source = source;
        this.step = step;
    }

    public Plan applyTo(Plan slice) {
        return source.applyTo(slice).withoutAtom(step);
    }
}
