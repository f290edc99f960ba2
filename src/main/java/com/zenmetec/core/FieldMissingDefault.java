/*
 * A Scala Function0 that always gives boxed false, used as the fallback when no type is found, so
 * the entry counts as not fitting.
 */
package com.zenmetec.core;

import scala.Serializable;
import scala.runtime.BoxesRunTime;

/** No type for the field or element the path names: the entry does not fit. */
public final class FieldMissingDefault extends scala.runtime.AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    public Object apply() {
        return BoxesRunTime.boxToBoolean(false);
    }
}
