/*
 * Immutable snapshot of one side of a keyed merge, read by PlanSupport.cogroup when it pairs the
 * rows of two head slices.
 */
package com.zenmetec.column;

import scalaz.StreamT;

import scala.ScalaObject;

/**
 * Where one side of a keyed merge stands: the row reached in its head slice, the stage's state,
 * the slice's keys, the slice and the stream of the slices after it.
 */
public final class KeyedSide implements ScalaObject {
    /**
     * First row of data still to be merged; cogroup scans from here up to data's arity.
     */
    public final int position;
    public final Object state;
    /**
     * Rows of keys line up with rows of data; cogroup compares the values of keys' rows to decide
     * which data rows pair.
     */
    public final Plan keys;
    public final Plan data;
    public final StreamT tail;

    /** The request is accepted but not stored. */
    public KeyedSide(EvalRequest context, int position, Object state, Plan keys, Plan data, StreamT tail) {
        this.position = position;
        this.state = state;
        this.keys = keys;
        this.data = data;
        this.tail = tail;
    }
}
