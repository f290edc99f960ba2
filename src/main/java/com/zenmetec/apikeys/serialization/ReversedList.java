/*
 * Deferred reversal of a list, used by ListForKey as the getOrElse default, so the whole stored
 * list comes back reversed when no version bound is given.
 */
package com.zenmetec.apikeys.serialization;

import scala.Serializable;
import scala.collection.immutable.List;
import scala.runtime.AbstractFunction0;

public final class ReversedList extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    

    private final List items;

    public final List reversed() {
        return items.reverse();
    }

    @Override
    public final Object apply() {
        return reversed();
    }

    public ReversedList (ListForKey owner, List items) {
        this.items = items;
    }
}
