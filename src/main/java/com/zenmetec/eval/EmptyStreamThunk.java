/*
 * Zero-argument function that yields an empty StreamT in the module monad, reached through
 * RowStreamMapper, then ResultThunk, then QueryContext. RowStreamMapper passes it to getOrElse, so
 * it runs only when the index lookup finds nothing or the found column is not a StringColumn.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

import scalaz.StreamT;
import scalaz.StreamT$;

public final class EmptyStreamThunk extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final RowStreamMapper outer;
    
    public final StreamT createEmpty() {
        return StreamT$.MODULE$.empty(this.outer.getOwner().getOwner().module().monad());
    }
    
    public final Object apply() {
        return this.createEmpty();
    }
    
    public EmptyStreamThunk(final RowStreamMapper outer) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
    }
}
