/*
 * Contract for a codec over a row of CValues: size gives a row's encoded length, and encode writes
 * the row into a buffer and returns an int.
 */
package com.zenmetec.codec;

import java.nio.ByteBuffer;

import scala.collection.immutable.Vector;

public interface ValueCodec extends Mismatch, Encodable {
    int size(Vector<CValue> row);
    int encode(Vector<CValue> row, ByteBuffer b);
}
