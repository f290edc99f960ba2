/*
 * A partial function for collect over (path, kind) entries. It is defined when the head of the
 * path is an IndexStep equal to index, and it then gives the entry with that head dropped.
 */
package com.zenmetec.core;

import com.zenmetec.vector.path.IndexStep;

import scala.Serializable;
import scala.Tuple2;

/** The entries whose path starts with the array index index, with it dropped. */
public final class HeadMatcher extends PathEntries implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int index;

    public HeadMatcher(OptionalIterableLookup outer, int index) {
        this.index = index;
    }

    public boolean isDefinedAt(Object entry) {
        Object head = PathEntries.head((Tuple2) entry);
        return head instanceof IndexStep && ((IndexStep) head).index() == index;
    }

    /** The entry with the index dropped from its path. */
    public Object apply(Object entry) {
        // apply checks isDefinedAt again, so a direct call on any other entry fails with
        // MatchError instead of dropping a head that does not match.
        if (!isDefinedAt(entry)) throw new scala.MatchError(entry);
        return PathEntries.tail((Tuple2) entry);
    }
}
