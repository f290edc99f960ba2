/*
 * Wraps a captured Throwable as a serializable zero-argument Scala function whose apply builds a
 * new scalaz Failure around that throwable on every call.
 */
package com.zenmetec.k.ask;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

import scalaz.Failure;

public  final  class FailureThunk extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Throwable error;

    public final Failure failure() {
        return new Failure(error);
    }

    public final Object apply() {
        return this.failure();
    }

    public FailureThunk(final Evaluator ev, final Throwable t) {
        super();
        this.error = t;
    }
    
}
