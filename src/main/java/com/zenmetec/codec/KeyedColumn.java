/*
 * Typed key for a column cell; its class alone keeps it unequal to the other keyed kinds.
 */
package com.zenmetec.codec;

/** A column descriptor bound to its schema's context. */
public final class KeyedColumn extends Keyed {
    public KeyedColumn(String context, ColumnDescriptor descriptor) {
        super(context, descriptor);
    }
}
