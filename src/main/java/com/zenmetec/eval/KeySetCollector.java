/*
 * Takes the stream of per-cell result streams that SliceMatcher sequenced, flattens them through
 * StreamFlattener into one stream of StringCell keys, and builds a table from those keys. The
 * table's slices become the StreamT result.
 */
package com.zenmetec.eval;

import com.zenmetec.table.query.TableOps;

import scala.Serializable;
import scala.collection.TraversableOnce;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Stream$;
import scala.runtime.AbstractFunction1;

import scalaz.StreamT;

public final class KeySetCollector extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SliceMatcher outer;
    
    public SliceMatcher getOwner() {
        return this.outer;
    }
    
    public final StreamT collectKeys(final Stream keySets) {
        final TraversableOnce keys = (Stream) keySets.flatMap(new StreamFlattener(this), Stream$.MODULE$.canBuildFrom());
        // toSet merges equal keys before fromKeys, so a key produced by several cells appears
        // once. The table module is reached through SliceMatcher, then RowStreamMapper, then
        // ResultThunk, then QueryContext.
        return ((TableOps) this.outer.getOwner().getOwner().getOwner().module().tableOps()).fromKeys(keys.toSet()).slices();
    }
    
    public final Object apply(final Object o) {
        return this.collectKeys((Stream) o);
    }
    
    public KeySetCollector(final SliceMatcher outer) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
    }
}
