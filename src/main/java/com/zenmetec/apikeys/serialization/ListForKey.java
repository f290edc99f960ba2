/*
 * Fetches the items stored under the (first, second) pair, or Nil when there are none, and returns
 * them reversed. When fallback holds a version, only the items before the first one with that
 * version are kept. Example: versions 5, 4, 3, 2 with fallback Some(3) give 4, 5; with None they
 * give 2, 3, 4, 5.
 */
package com.zenmetec.apikeys.serialization;

import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.List;
import scala.runtime.AbstractFunction0;

public final class ListForKey extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    

    private final AccountStore cache;
    private final String first, second;
    private final Option fallback;

    public final List listForKey() {
        List base = (List) cache.itemsByPair().get(new Tuple2(first, second)).getOrElse(new EmptyList(this));
        return (List) fallback.map(new TakeUntilLong(this, base)).getOrElse(new ReversedList(this, base));
    }

    @Override
    public final Object apply () {
        return listForKey();
    }

    public ListForKey (AccountStore cache,String first, String second, Option fallback) {
        this.cache = cache;
        this.first = first;
        this.second = second;
        this.fallback = fallback;
    }
}
