/*
 * Singleton error kind. Its private constructor keeps INSTANCE the only object, so kinds can be
 * compared by reference.
 */
package com.zenmetec.rewrite;

/** Kind of a type error: two types that must be the same carry different ids. */
public final class DuplicateError extends ErrorCode {
    public static final DuplicateError INSTANCE = new DuplicateError();

    private DuplicateError() { super("conflicting types"); }
}
