/*
 * An ErrorLike value carrying a refusal message; toString shows it as AccessDenied(message), and
 * message() returns it exactly as given.
 */
package com.zenmetec.eval;

/**
 * A query refused for want of access; message says why.
 */
public final class AccessDenied implements ErrorLike {
    private final String message;

    public String message() {
        return message;
    }

    public String toString() {
        return "AccessDenied(" + message + ")";
    }

    public AccessDenied(String message) {
        this.message = message;
    }
}
