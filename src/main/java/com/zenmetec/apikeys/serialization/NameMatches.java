/*
 * Predicate used by ValuesByName to keep API keys whose name equals the owner's name, which is
 * read at each call. The comparison uses equals and counts two nulls as a match, so a null name
 * keeps only keys with a null name.
 */
package com.zenmetec.apikeys.serialization;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class NameMatches extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    private final ValuesByName owner;

    public final boolean nameMatches(ApiKey key) {
        String keyName = key.name();
        String name = owner.name;
        return keyName == null ? name == null : keyName.equals(name);
    }

    @Override
    public final Object apply(Object obj) {
        return BoxesRunTime.boxToBoolean(nameMatches((ApiKey) obj));
    }

    public NameMatches (ValuesByName owner) {
        this.owner = owner;
    }
}
