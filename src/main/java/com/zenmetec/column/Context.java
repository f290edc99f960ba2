package com.zenmetec.column;

/** The context a ChunkFactory gives its chunks. */
public final class Context implements scala.ScalaObject {
}
