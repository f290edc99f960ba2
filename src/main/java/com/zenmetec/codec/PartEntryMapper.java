/*
 * Maps a part descriptor to an (id, KeyedPart) pair, which Decoders.indexMap uses to build a map
 * keyed by part id. The schema is kept only to pass its context into each KeyedPart.
 */
package com.zenmetec.codec;

import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

@SuppressWarnings("serial")
public final class PartEntryMapper extends AbstractFunction1<PartDescriptor, Tuple2<Object, KeyedPart>> implements Serializable {
    private final TableSchema schema;

    /**
     * The key is row.id() boxed as Integer. Each call builds a new KeyedPart, even for a
     * descriptor seen before.
     */
    public final Tuple2<Object, KeyedPart> toEntry(PartDescriptor row) {
        return Predef$.MODULE$.<Object>any2ArrowAssoc(Integer.valueOf(row.id())).$minus$greater(
            new KeyedPart(this.schema.context(), row)
        );
    }

    public final Tuple2<Object, KeyedPart> apply(PartDescriptor row) {
        return toEntry(row);
    }

    /**
     * A null schema is refused here, before any mapping can use it.
     */
    public PartEntryMapper(TableSchema schema) {
        super();
        if (schema == null) {
            throw new NullPointerException();
        } else {
            this.schema = schema;
        }
    }
}
