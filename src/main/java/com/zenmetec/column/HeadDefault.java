/*
 * Thunk that hands back the stored first relation, unchanged, on every call.
 */
package com.zenmetec.column;

import scala.runtime.AbstractFunction0;

/** For RelationCombiner: with no path to put it under, the first relation as it is. */
public final class HeadDefault extends AbstractFunction0 {
    private final Relation first;

    public HeadDefault(RelationCombiner owner, Relation first) {
        this.first = first;
    }

    public Object apply() { return first; }
}
