/*
 * Singleton holding one instance of each payload-free NullType, made together with the holder, so
 * callers can compare these types by identity. Each name is only what that type's toString prints.
 */
package com.zenmetec.codec;

/** The value types without payload that a codec knows. */
public final class ValueTypes {
    public static final ValueTypes instance = new ValueTypes();
    /**
     * These are instance fields, but the private constructor means only the static instance is
     * ever built, so each type exists once.
     */
    private final NullType nullType = new NullType("null");
    private final NullType emptyType = new NullType("empty");
    private final NullType emptyObjectType = new NullType("emptyObject");
    private final NullType emptyArrayType = new NullType("emptyArray");

    public NullType nullType() {
        return this.nullType;
    }

    public NullType emptyType() {
        return this.emptyType;
    }

    public NullType emptyObjectType() {
        return this.emptyObjectType;
    }

    public NullType emptyArrayType() {
        return this.emptyArrayType;
    }

    private ValueTypes() {
    }
}
