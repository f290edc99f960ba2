/*
 * The private constructor makes INSTANCE the only value, so results can be compared by identity.
 */
package com.zenmetec.util;

/** The result of an action done only for its effect. */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    public String toString() {
        return "NoResult";
    }

    private NoResult() {
    }
}
