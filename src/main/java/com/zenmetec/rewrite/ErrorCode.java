/*
 * Base of the error kinds, and itself a kind. INSTANCE carries the common-type message, while
 * subclasses pass their own text to the protected constructor. toString returns that text.
 */
package com.zenmetec.rewrite;

/** Kind of a type error: two types that must differ have a common type. */
public class ErrorCode {
    public static final ErrorCode INSTANCE = new ErrorCode("types that must differ have a common type");

    private final String message;

    protected ErrorCode(String message) {
        this.message = message;
    }

    public String message() { return message; }

    public String toString() { return message; }
}
