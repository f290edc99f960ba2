/*
 * Stateless singleton; constant hands back the shared NullValue.INSTANCE on every call, so results
 * compare equal by identity.
 */
package com.zenmetec.codec;

/** The builtin constant that ApplyConstantFn applies first: the null value type. */
public final class BuiltinConstants {
    public static final BuiltinConstants INSTANCE = new BuiltinConstants();

    public Expression2 constant() {
        return NullValue.INSTANCE;
    }

    private BuiltinConstants() {
    }
}
