/*
 * Keeps the leading items whose version differs from the given long and returns them reversed. If
 * no item has that version, the whole list is reversed; if the first item does, the result is
 * empty.
 */
package com.zenmetec.apikeys.serialization;

import scala.Serializable;
import scala.collection.immutable.List;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class TakeUntilLong extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    

    private final List items;

    public final List takeUntil (long l) {
        return items.takeWhile(new DiffersFromLong(this, l)).reverse();
    }

    @Override
    public final Object apply(Object obj) {
        return takeUntil(BoxesRunTime.unboxToLong(obj));
    }

    public TakeUntilLong(ListForKey owner, List items) {
        this.items = items;
    }
}
