/*
 * Holds an index map and a Term and returns them as a Tuple2 in the order map, term, each time it
 * is applied. The Parser argument is dropped.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;

public final class MapNodeTuple extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Term node;
    private final Map index;

    /**
     * Each call builds a new tuple. A null map or term passes straight through into it.
     */
    public Tuple2 pair() {
        return new Tuple2(index, node);
    }

    public final Object apply() {
        return pair();
    }

    public MapNodeTuple(final Parser $outer, final Map index, final Term node) {
        this.index = index;
        this.node = node;
    }

}
