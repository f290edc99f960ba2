/*
 * Looks up the API key stored under name in the cache. When it is found, ApplyAndStore applies
 * function to its record and may replace the stored key; otherwise Fallback supplies the Either.
 */
package com.zenmetec.apikeys.serialization;

import scala.Either;
import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class LookupAndApply extends AbstractFunction0 implements Serializable {

    public static final long serialVersionUID = 0L;

    private final AccountStore cache;

    /**
     * Both fields are public so ApplyAndStore can read the lookup key and the transformation from
     * its owner.
     */
    public final String name;
    public final Function1 function;    


    public final Either lookupOrFail() {
        return (Either) cache.apiKeys().get(name).map(new ApplyAndStore(this)).getOrElse(new Fallback(this));
    }

    public AccountStore getCache () {
        return this.cache;
    }

    @Override
    public final Object apply () {
        return lookupOrFail();
    }

    public LookupAndApply (AccountStore cache, String name, Function1 function) {
        this.cache = cache;

        this.name = name;
        this.function = function;
        
    }

}
