/*
 * Immutable holder of the parser object it was built for; it adds no behaviour of its own.
 */
package com.zenmetec.codec;

/** The codec module of a parser: the parser it belongs to. */
public final class CodecModule {
    private final Object parser;

    public Object parser() {
        return this.parser;
    }

    public CodecModule(Object parser) {
        this.parser = parser;
    }
}
