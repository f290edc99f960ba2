/*
 * A single shared ErrorLike that carries no data, reached only through instance.
 */
package com.zenmetec.eval;

/**
 * The error that holds nothing.
 */
public final class EmptyResult implements ErrorLike {
    public static final EmptyResult instance = new EmptyResult();

    public String toString() {
        return "EmptyResult";
    }

    private EmptyResult() {
    }
}
