/*
 * Decodes one cell by reading from the buffer's current position and advancing it.
 */
package com.zenmetec.k.serial;

import java.nio.ByteBuffer;

/** Reads one cell from a buffer. */
public interface CellReader {
    Object read(ByteBuffer buffer);
}
