/*
 * Singleton error kind; the private constructor keeps INSTANCE the only object, so kinds compare
 * by reference.
 */
package com.zenmetec.rewrite;

/** Kind of a type error: two types that must combine have no common type. */
public final class MismatchError extends ErrorCode {
    public static final MismatchError INSTANCE = new MismatchError();

    private MismatchError() { super("type mismatch"); }
}
