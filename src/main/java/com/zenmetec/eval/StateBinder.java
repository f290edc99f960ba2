/*
 * Second link of the StateQuery chain. Given the current EvaluatorState, it flatMaps the stored
 * monadic value in the context's monad with a TraverseBinder that remembers that state as its
 * continuation.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

import scalaz.syntax.package$;

public final class StateBinder extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final StateQuery outer;
    private final Object value;
    
    public final Object bindTo(final EvaluatorState continuation) {
        // The monad instance comes from the StateQuery's context, so value must live in that
        // monad.
        return package$.MODULE$.monad().ToBindOps(this.value, this.outer.getContext().monad()).flatMap(new TraverseBinder(this, continuation));
    }
    
    /**
     * Exposed so TraverseBinder and the classes below it can read the StateQuery's fields.
     */
    public StateQuery getOuter() {
        return this.outer;
    }
    
    @Override
    public final Object apply(final Object v1) {
        return this.bindTo((EvaluatorState)v1);
    }
    
    /**
     * The value is the one StateQuery.stateFor received.
     */
    public StateBinder(final StateQuery outer, final Object value) {
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.value = value;
    }
}
