/*
 * Turns one bound key into a full key by appending it to the KeySetMapper's key, with that key
 * first: key k and bound key x give k.append(x). KeySetMapper applies it to every element of a key
 * set.
 */
package com.zenmetec.eval;

import com.zenmetec.vector.BlockResult;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class KeyRemapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final KeySetMapper outer;
    
    public final BlockResult remapKey(final BlockResult boundKey) {
        return this.outer.key.append(boundKey);
    }
    
    public final Object apply(final Object o) {
        return this.remapKey((BlockResult) o);
    }
    
    public KeyRemapper(final KeySetMapper outer) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
    }
}
