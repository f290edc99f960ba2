/*
 * Reports whether every element of a Stream of booleans is true, using BooleanIdentity as the
 * forall predicate; an empty stream gives true, and evaluation stops at the first false.
 */
package com.zenmetec.archive;

import scala.collection.immutable.Stream;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class StreamAllTrue extends AbstractFunction1 implements scala.Serializable {
    public static final long serialVersionUID = 0L;

    public final boolean allTrue(Stream stream) {
        return stream.forall(new BooleanIdentity(this));
    }

    @Override
    public final Object apply(Object o) {
        return BoxesRunTime.boxToBoolean(allTrue((Stream) o));
    }

    public StreamAllTrue(DataStore $outer) {
    }
}
