/*
 * Writes one type-code byte for its view, then lets the next codec carry on. It writes into the
 * same buffer when room remains, or into a fresh pooled buffer when none does. When room remains,
 * the result is whatever the next codec returns.
 */
package com.zenmetec.k.serial;

import java.nio.ByteBuffer;

import com.zenmetec.core.ColumnView;
import com.zenmetec.util.BufferPool;

import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Some;
import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;

public final class PrefixedChunkWriter implements ColumnCodec {
  private final ColumnView key;
  private final ColumnCodec next;

  public PrefixedChunkWriter(final BuildCursorFunction $outer, final ColumnView key, final ColumnCodec next) {
    this.key = key;
    this.next = next;
  }

  @Override
  public Option prependPrefix(final int schemaOffset, final ByteBuffer buf, final BufferPool pool) {
    final byte b = CellCodec.instance.typeCodeOf(key);

    final Option rest;

    if (buf.remaining() > 0) {
      buf.put(b);
      rest = next.prependPrefix(schemaOffset, buf, pool);
    } else {
      // The current buffer is full: continue in a fresh one from the pool.
      final ByteBuffer buf0 = pool.allocate();
      buf0.put(b);
      final Option more = next.prependPrefix(schemaOffset, buf0, pool);

      if (more instanceof Some) {
        final List rest0 = (List)((Some)more).x();
        rest = new Some(rest0.$colon$colon(buf));
      } else if (None$.MODULE$.equals(more)) {
        // If next returns None, the result is Some(List(buf, buf0)). If next returns Some(list),
        // the original full buffer is put in front of that list.
        rest = new Some(Nil$.MODULE$.$colon$colon(buf0).$colon$colon(buf));
      } else {
        throw new MatchError(more);
      }
    }

    return rest;
  }
}
