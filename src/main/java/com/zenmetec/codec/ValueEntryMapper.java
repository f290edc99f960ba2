/*
 * Maps a value descriptor to an (id, KeyedValue) pair, which Decoders.valueMap collects into a map
 * keyed by value id. The schema is held only to give each KeyedValue its context.
 */
package com.zenmetec.codec;

import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

@SuppressWarnings("serial")
public final class ValueEntryMapper extends AbstractFunction1<ValueDescriptor, Tuple2<Object, KeyedValue>> implements Serializable {
    private final TableSchema schema;

    /**
     * The key is value.id() boxed as Integer. A new KeyedValue is built on each call, so entries
     * never share value objects.
     */
    public final Tuple2<Object, KeyedValue> toEntry(ValueDescriptor value) {
        return Predef$.MODULE$.<Object>any2ArrowAssoc(Integer.valueOf(value.id())).$minus$greater(
            new KeyedValue(this.schema.context(), value)
        );
    }

    public final Tuple2<Object, KeyedValue> apply(ValueDescriptor value) {
        return toEntry(value);
    }

    /**
     * A null schema is rejected at construction, so toEntry can use it without checks.
     */
    public ValueEntryMapper(TableSchema schema) {
        super();
        if (schema == null) {
            throw new NullPointerException();
        } else {
            this.schema = schema;
        }
    }
}
