/*
 * Two-argument function that chains two state computations with scalaz's bind syntax, running the
 * first, dropping its value, and then running the second on the state it left.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

import scalaz.StateT;
import scalaz.StateT$;
import scalaz.Unapply$;
import scalaz.syntax.package$;

public final class StateSequencer extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final StateT sequence(final StateT first, final StateT second) {
        // The Unapply instance lets scalaz see StateT as a monad over its value type, which is
        // what makes >> available here.
        return (StateT)package$.MODULE$.monad()
                .ToBindOpsUnapply(first, Unapply$.MODULE$.unapplyMFAB2(StateT$.MODULE$.stateMonad())).$greater$greater(second);
    }
    
    @Override
    public final Object apply(final Object v1, final Object v2) {
        return this.sequence((StateT)v1, (StateT)v2);
    }

    public StateSequencer(final EvalContext3 context) {
    }
}
