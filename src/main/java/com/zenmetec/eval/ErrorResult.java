/*
 * Wraps the throwable a failed query ended with, exposing it through error() and showing it in
 * toString.
 */
package com.zenmetec.eval;

/**
 * A query that failed with a throwable.
 */
public final class ErrorResult implements ErrorLike {
    private final Throwable error;

    public Throwable error() {
        return error;
    }

    public String toString() {
        return "ErrorResult(" + error + ")";
    }

    public ErrorResult(Throwable error) {
        this.error = error;
    }
}
