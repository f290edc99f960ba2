/*
 * Holds the renumbering array and the span bounds shared by the span views.
 */
package com.zenmetec.column.view;

import scala.ScalaObject;

/**
 * The owner of the span views (StringColumn2, DateTimeColumn2): their rows are the source's rows
 * from start until end, renumbered through mapping (row r is source row mapping[r]).
 */
public final class SpanMapping implements ScalaObject {
    /**
     * With mapping [9, 4], view row 1 reads source row 4.
     */
    public final int[] mapping;
    public final int start;
    public final int end;

    public SpanMapping(int[] mapping, int start, int end) {
        this.mapping = mapping;
        this.start = start;
        this.end = end;
    }
}
