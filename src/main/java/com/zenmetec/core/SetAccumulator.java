/*
 * A two-argument step for folding over (path, value) entries that builds the set of top-level
 * field names.
 */
package com.zenmetec.core;

import com.zenmetec.vector.path.KeySegment;

import scala.Serializable;
import scala.Tuple2;

/** Gathers the field names the entries' paths start with. */
public final class SetAccumulator extends scala.runtime.AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;

    /** Adds the field name the entry's path starts with, if it starts with one. */
    public Object apply(Object names, Object entry) {
        Object head = PathEntries.head((Tuple2) entry);
        // An entry at the root (head is null) or one that starts with an index step leaves the set
        // as it is. A name already present is absorbed by toSet.
        return head instanceof KeySegment
            ? ((scala.collection.immutable.Set) names).toList().$colon$colon(((KeySegment) head).name()).toSet() : names;
    }
}
