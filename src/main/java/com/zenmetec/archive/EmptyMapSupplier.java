/*
 * Returns an empty immutable Map from apply. MapEntryMerge passes it to getOrElse, so a selector
 * key missing from the accumulator starts its inner fold from an empty map.
 */
package com.zenmetec.archive;

import scala.Predef$;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;

public final class EmptyMapSupplier extends AbstractFunction0 implements scala.Serializable {
    public static final long serialVersionUID = 0L;

    public final Map newEmptyMap() {
        return Predef$.MODULE$.Map().empty();
    }

    @Override
    public final Object apply() {
        return newEmptyMap();
    }

    public EmptyMapSupplier(MapEntryMerge $outer) {

    }
}
