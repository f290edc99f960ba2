/*
 * Carries one step's pieces in public final fields that callers read directly; RightResultStep
 * reuses the same shape unchanged.
 */
package com.zenmetec.column;

import com.zenmetec.core.ColumnSet;

import scalaz.StreamT;

import scala.ScalaObject;

/** A keyed merge's step once only the left side is left: its head slice and the rest, made by spec. */
public class ResultStep implements ScalaObject {
    public final ColumnSet spec;
    public final Plan head;
    public final StreamT tail;

    /** The request is accepted but not stored. */
    public ResultStep(EvalRequest context, ColumnSet spec, Plan head, StreamT tail) {
        this.spec = spec;
        this.head = head;
        this.tail = tail;
    }
}
