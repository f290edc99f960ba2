/*
 * Holds the column sequence of a row schema together with one CodecSource made per spec. Both
 * source() and getCodecs() return that same instance; getCodecs() is the CodecProvider view of it.
 */
package com.zenmetec.k.serial;

import scala.collection.Seq;

/** The columns of a row schema and the codecs its rows are written with. */
public final class SchemaSpec implements CodecProvider {
    private final Seq columns;
    private final CodecSource source = new CodecSource();

    public SchemaSpec(Seq columns) {
        this.columns = columns;
    }

    public Seq columns() {
        return this.columns;
    }

    public CodecSource source() {
        return this.source;
    }

    public CodecSource getCodecs() {
        return this.source;
    }
}
