/*
 * Collects every API key in the cache whose name equals the given name, listed in the order the
 * cache's values are traversed. NameMatches does the comparison, and when nothing matches the
 * result is an empty list.
 */
package com.zenmetec.apikeys.serialization;

import scala.Serializable;
import scala.collection.immutable.List;
import scala.runtime.AbstractFunction0;

public final class ValuesByName extends AbstractFunction0 implements Serializable {

    public static final long serialVersionUID = 0L;
    

    private final AccountStore cache;
    public final String name;


    public final List valuesNamed () {
        return (List) ((scala.collection.TraversableLike) cache.apiKeys().values().toList()).filter(new NameMatches(this));
    }

    @Override
    public final Object apply() {
        return valuesNamed();
    }


    public ValuesByName (AccountStore cache, String name) {
        this.cache = cache;
        this.name = name;
    }
}
