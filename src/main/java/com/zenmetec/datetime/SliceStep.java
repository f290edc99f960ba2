/*
 * Holds a compiled range step; PathCompiler makes SliceStep(0, None) for [*], and end is empty
 * when the range has no upper bound.
 */
package com.zenmetec.datetime;

import scala.Option;

/** A step through the array indices from start to end (inclusive), or from start on with no end. */
public final class SliceStep implements PathStep {
    private final int start;
    private final Option end;

    public int start() {
        return this.start;
    }

    public Option end() {
        return this.end;
    }

    public SliceStep(int start, Option end) {
        this.start = start;
        this.end = end;
    }
}
