/*
 * Maps a column descriptor to an (id, KeyedColumn) pair, the element type Decoders.keyMap needs to
 * build a lookup map keyed by column id. The schema is held only to supply its context to each
 * KeyedColumn it creates.
 */
package com.zenmetec.codec;

import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

@SuppressWarnings("serial")
public final class ColumnEntryMapper extends AbstractFunction1<ColumnDescriptor, Tuple2<Object, KeyedColumn>> implements Serializable {
    private final TableSchema schema;

    /**
     * The key is the column's int id boxed as Integer. A fresh KeyedColumn is built on every call,
     * so mapping the same descriptor twice yields two distinct values.
     */
    public final Tuple2<Object, KeyedColumn> toEntry(ColumnDescriptor column) {
        return Predef$.MODULE$.<Object>any2ArrowAssoc(Integer.valueOf(column.id())).$minus$greater(
            new KeyedColumn(this.schema.context(), column)
        );
    }

    public final Tuple2<Object, KeyedColumn> apply(ColumnDescriptor column) {
        return toEntry(column);
    }

    /**
     * A null schema is rejected here, so toEntry never dereferences null.
     */
    public ColumnEntryMapper(TableSchema schema) {
        super();
        if (schema == null) {
            throw new NullPointerException();
        } else {
            this.schema = schema;
        }
    }
}
