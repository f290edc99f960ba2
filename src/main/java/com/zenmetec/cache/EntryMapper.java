/*
 * Turns a java.util.Map entry into a Scala Tuple2 of its key and value. The Object overload lets
 * it run as a Scala Function1 and casts its argument, so anything but a Map.Entry throws
 * ClassCastException.
 */
package com.zenmetec.cache;

import java.util.Map;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

/** GuavaCacheMap.iterator's closure: one entry of the cache's asMap view as a key/value pair. */
public final class EntryMapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public EntryMapper(GuavaCacheMap $outer) {}

    public final Tuple2 apply(Map.Entry entry) { return new Tuple2(entry.getKey(), entry.getValue()); }

    public final Object apply(Object entry) { return apply((Map.Entry) entry); }
}
