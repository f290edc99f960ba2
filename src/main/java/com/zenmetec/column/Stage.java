/*
 * An immutable pair of column sets. split computes the keys for one slice, and spec is handed out
 * unchanged for building the rows that this side gives alone.
 */
package com.zenmetec.column;

import com.zenmetec.core.ColumnSet;

import scala.ScalaObject;
import scala.Tuple2;
import scala.runtime.BoxesRunTime;

/**
 * One side of a keyed merge: the column set that makes a slice's keys, and the one that makes the
 * rows that side alone gives.
 */
public final class Stage implements ScalaObject {
    private final ColumnSet key;
    private final ColumnSet spec;

    public Stage(ColumnSet key, ColumnSet spec) {
        this.key = key;
        this.spec = spec;
    }

    /** (the slice's row count, its keys). */
    public Tuple2 split(Plan slice) {
        // The arity is boxed through BoxesRunTime because a Tuple2 holds objects; key.applyTo runs
        // on every call.
        return new Tuple2(BoxesRunTime.boxToInteger(slice.arity()), key.applyTo(slice));
    }

    public ColumnSet spec() {
        return spec;
    }
}
