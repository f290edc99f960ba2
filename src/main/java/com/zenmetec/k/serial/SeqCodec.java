/*
 * Decodes one row from a byte buffer into a Scala list, with one element per column.
 */
package com.zenmetec.k.serial;

import java.nio.ByteBuffer;

import scala.collection.immutable.List;

/** The codec of a row read as a list, one reader a column. */
public interface SeqCodec {
    List decode(ByteBuffer buffer);
}
