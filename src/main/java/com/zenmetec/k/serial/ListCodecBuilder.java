/*
 * Turns a (column, column type) pair into the KindCodec for that type. This produces ListCodec's
 * reader list.
 */
package com.zenmetec.k.serial;

import com.zenmetec.core.ColumnView;
import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

/** Maps a (column, column type) pair to the reader of that type. */
public final class ListCodecBuilder extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SchemaSpec spec;

    public ListCodecBuilder(SchemaSpec spec) {
        this.spec = spec;
    }

    public final Object apply(Object pair) {
        // A null pair throws MatchError.
        if (pair == null) throw new MatchError(pair);
        // The type in the pair's second position picks the codec. An unknown type throws
        // MatchError.
        return spec.source().columns().forColumn((ColumnView) ((Tuple2) pair)._2());
    }
}
