/*
 * Applies the owner's function to an API key's account record. On a Right result, it stores a copy
 * of the key carrying the new record in the cache under the owner's name and returns that copy. A
 * Left comes back with the same reason, and nothing is stored.
 */
package com.zenmetec.apikeys.serialization;

import scala.Either;
import scala.Left;
import scala.MatchError;
import scala.Right;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ApplyAndStore extends AbstractFunction1 implements Serializable {
    
    public static final long serialVersionUID = 0L;

    private final LookupAndApply owner;

    public final Either applyAndStore (ApiKey apiKey) {
        Either outcome = (Either) owner.function.apply(apiKey.record());
        if (outcome instanceof Right) {
            AccountRecord record = (AccountRecord) ((Right) outcome).b();
            ApiKey result = apiKey.copy(apiKey.id(), apiKey.label(), apiKey.owner(), apiKey.issuer(), record, apiKey.flags());
            
            // The store happens before the return, so the cache already holds the updated key when
            // the caller sees Right.
            owner.getCache().apiKeys().update(owner.name, result);
            return new Right(result);

        } else if (outcome instanceof Left) {
            Object reason = ((Left) outcome).a();
            return new Left(reason);

        } else {
            throw new MatchError(outcome);
        }
    }

    @Override
    public final Object apply(Object obj) {
        return applyAndStore((ApiKey) obj);
    }

    public ApplyAndStore(LookupAndApply owner) {
        this.owner = owner;
    }
}
