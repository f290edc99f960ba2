package com.zenmetec.column;

/** The type a ChunkFactory gives its chunks. */
public final class FloatType implements scala.ScalaObject {
}
