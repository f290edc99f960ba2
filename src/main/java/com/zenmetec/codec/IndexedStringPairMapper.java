/*
 * Function that pairs every string it receives with an index fixed at construction, boxed as
 * Integer. decodeIndexed maps it over a decoded string to get (index, text).
 */
package com.zenmetec.codec;

import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

@SuppressWarnings("serial")
public final class IndexedStringPairMapper extends AbstractFunction1<String, Tuple2<Object, String>> implements Serializable {
    private final int index;

    /**
     * For example, index 3 and "x" give (3, "x"); a null string is paired as is.
     */
    public final Tuple2<Object, String> pairWithIndex(String s) {
        return Predef$.MODULE$.<Object>any2ArrowAssoc(Integer.valueOf(this.index)).$minus$greater(s);
    }

    public final Tuple2<Object, String> apply(String s) {
        return pairWithIndex(s);
    }

    /**
     * The schema is not stored, and a null schema is accepted.
     */
    public IndexedStringPairMapper(TableSchema schema, int index) {
        super();
        this.index = index;
    }
}
