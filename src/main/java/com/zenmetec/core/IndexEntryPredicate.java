/*
 * A Scala function on (path, kind) entries that answers true when PathEntries.head of the entry is
 * an IndexStep, an array position rather than a named field.
 */
package com.zenmetec.core;

import com.zenmetec.vector.path.IndexStep;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.BoxesRunTime;

/** Whether an entry's path starts with an array index. */
public final class IndexEntryPredicate extends scala.runtime.AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public Object apply(Object entry) {
        return BoxesRunTime.boxToBoolean(PathEntries.head((Tuple2) entry) instanceof IndexStep);
    }
}
