/*
 * Immutable holder of one StringValue field name, exposed as a public final field.
 */
package com.zenmetec.archive;

import com.zenmetec.core.StringValue;

/** Names the field whose value, in a selector key's block, keys the block a ValueMatcher gives. */
public final class Delegate {
    public final StringValue field;

    public Delegate(StringValue field) {
        this.field = field;
    }
}
