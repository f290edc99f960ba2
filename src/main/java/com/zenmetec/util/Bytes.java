package com.zenmetec.util;

import java.nio.ByteBuffer;

import scala.collection.Iterator;
import scala.collection.immutable.List;

/** Joins written buffers into one byte array. */
public final class Bytes {
    public static final Bytes instance = new Bytes();

    private Bytes() {}

    /** The bytes of each written (unflipped) buffer from 0 to its position, in list order. */
    public byte[] toBytes(List buffers) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (Iterator it = buffers.iterator(); it.hasNext();) {
            ByteBuffer b = ((ByteBuffer) it.next()).duplicate();
            b.flip();
            byte[] chunk = new byte[b.remaining()];
            b.get(chunk);
            out.write(chunk, 0, chunk.length);
        }
        return out.toByteArray();
    }
}
