/*
 * Maps a zone descriptor to an (id, KeyedZone) pair, and Decoders.lengthMap maps it over a
 * schema's zones to build a map keyed by zone id. The schema only supplies context to each
 * KeyedZone.
 */
package com.zenmetec.codec;

import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

@SuppressWarnings("serial")
public final class ZoneEntryMapper extends AbstractFunction1<ZoneDescriptor, Tuple2<Object, KeyedZone>> implements Serializable {
    private final TableSchema schema;

    /**
     * The key is length.id() boxed as Integer. Every call creates a fresh KeyedZone, even for the
     * same descriptor.
     */
    public final Tuple2<Object, KeyedZone> toEntry(ZoneDescriptor length) {
        return Predef$.MODULE$.<Object>any2ArrowAssoc(Integer.valueOf(length.id())).$minus$greater(
            new KeyedZone(this.schema.context(), length)
        );
    }

    public final Tuple2<Object, KeyedZone> apply(ZoneDescriptor length) {
        return toEntry(length);
    }

    /**
     * A null schema fails here, keeping toEntry free of null handling.
     */
    public ZoneEntryMapper(TableSchema schema) {
        super();
        if (schema == null) {
            throw new NullPointerException();
        } else {
            this.schema = schema;
        }
    }
}
