/*
 * Decodes values from the buffer given at construction, using the list of codecs in the second
 * part of each pair, by passing the owner, codecs and buffer to ListDecoder. The same buffer
 * object goes to every call.
 */
package com.zenmetec.k.serial;

import java.nio.ByteBuffer;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.List;
import scala.runtime.AbstractFunction1;

public final class ListDecodeFunction extends AbstractFunction1<Tuple2,List> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final CodecOwner owner;
  private final ByteBuffer buffer;

  public ListDecodeFunction(final CodecOwner owner, final ByteBuffer buffer) {
    super();
    // A null owner is refused here, at once, rather than when the first pair is decoded.
    if (owner == null)
      throw new NullPointerException();

    this.owner = owner;
    this.buffer = buffer;
  }

  public final List decodeList(Tuple2 tuple) {
    if (tuple != null) {
      final List codecs = (List) tuple._2();

      return ListDecoder.decode(owner, codecs, buffer);
    } else {
      throw new MatchError(tuple);
    }
  }

  @Override
  public List apply(final Tuple2 tuple) {
    return decodeList(tuple);
  }
}
