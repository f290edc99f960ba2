/*
 * Keeps the source and the row mapping of a remapped view.
 */
package com.zenmetec.column;

import scala.Function1;

/** Base of a view whose row r is source row remap(r). */
public abstract class AbstractColumn2 {
    private final Column source;
    private final Function1 remap;

    protected AbstractColumn2(Column source, Function1 remap) {
        this.source = source;
        this.remap = remap;
    }

    public boolean isDefinedAt(int row) {
        // remap is called in its int-to-int form: with remap r + 1, row 4 is defined when source
        // row 5 is.
        return source.isDefinedAt(remap.apply$mcII$sp(row));
    }
}
