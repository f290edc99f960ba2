/*
 * An immutable holder for what is recorded about one slice. Every field is public, final and set
 * once by the constructor, so readers use the fields directly.
 */
package com.zenmetec.column;

import com.zenmetec.util.LongBitSet;

import scala.ScalaObject;

/** One slice of a Result: its data and template plans, row mask, group and entry keys, and row count. */
public final class SliceEntry implements ScalaObject {
    public final EvalRequest context;
    public final String name;
    public final Plan data;
    public final Plan template;
    public final LongBitSet mask;
    /**
     * The arrays are kept by reference, so later changes to their contents show through this
     * entry.
     */
    public final KeyedEntry[] groups;
    public final KeyedEntry[] entries;
    public final int arity;

    public SliceEntry(EvalRequest context, String name, Plan data, Plan template, LongBitSet mask, KeyedEntry[] groups, KeyedEntry[] entries, int arity) {
        this.context = context;
        this.name = name;
        this.data = data;
        this.template = template;
        this.mask = mask;
        this.groups = groups;
        this.entries = entries;
        this.arity = arity;
    }
}
