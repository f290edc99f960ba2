/*
 * Turns whatever traversable of uids it gets into an immutable Set, so a repeated uid appears only
 * once.
 */
package com.zenmetec.core;

import scala.Serializable;
import scala.collection.TraversableOnce;
import scala.runtime.AbstractFunction1;

/** The uids read by UidSetExtractor, as an immutable Set. */
public final class SetWrapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public SetWrapper(UidSetExtractor outer) {
    }

    public Object apply(Object uids) {
        return ((TraversableOnce) uids).toSet();
    }
}
