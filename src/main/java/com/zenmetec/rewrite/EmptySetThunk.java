/*
 * Works as a zero-argument function that returns an empty immutable Set, made by applying Predef's
 * Set factory to Nil.
 */
package com.zenmetec.rewrite;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction0;

public final class EmptySetThunk extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    public Set emptySet() {
        return (Set) Predef$.MODULE$.Set().apply(Nil$.MODULE$);
    }

    public final Object apply() {
        return emptySet();
    }

    /**
     * The Parser argument is accepted but not stored, so the thunk holds no state.
     */
    public EmptySetThunk(final Parser $outer) {
    }
    
}
