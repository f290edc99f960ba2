/*
 * A static helper for goal search over expanded trees.
 */
package com.zenmetec.i.functions;

import scala.Option;
import scala.collection.immutable.List;

/** Helpers of goal search over expanded trees. */
public final class ExpandSupport {
    private ExpandSupport() {}

    /** The root pair of a group: the first (declaration, node) pair resolved, if any. */
    public static Option findRoot(ExpandFunction expand, List items) {
        // Only the order of the list matters: an empty list gives None, and otherwise the first
        // element is returned whatever it holds.
        return items.headOption();
    }
}
