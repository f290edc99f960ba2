/*
 * Supplies the CodecSource that the columns are written with.
 */
package com.zenmetec.k.serial;

/** Gives the codecs a schema's columns are written with. */
public interface CodecProvider {
    CodecSource getCodecs();
}
