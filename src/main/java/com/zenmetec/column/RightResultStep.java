/*
 * Adds no state or behaviour and passes every argument unchanged to ResultStep; only its type
 * tells the side apart.
 */
package com.zenmetec.column;

import com.zenmetec.core.ColumnSet;

import scalaz.StreamT;

/** ResultStep for the right side, once the left one has ended. */
public final class RightResultStep extends ResultStep {
    public RightResultStep(EvalRequest context, ColumnSet spec, Plan head, StreamT tail) {
        super(context, spec, head, tail);
    }
}
