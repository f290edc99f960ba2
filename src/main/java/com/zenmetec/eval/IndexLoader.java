/*
 * Per-index cell loader that SliceMatcher uses with Stream.tabulate. For row index i it reads the
 * string at i from the slice column and asks the root QueryContext to evaluate it against the
 * configured resource and the RowStreamMapper's binding. apply unboxes the Integer argument.
 */
package com.zenmetec.eval;

import com.zenmetec.column.StringColumn;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IndexLoader extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SliceMatcher outer;
    private final StringColumn slice;
    
    public final Object loadElement(final int index) {
        // Three getOwner hops lead from SliceMatcher to RowStreamMapper, to ResultThunk, to
        // QueryContext; the settings are taken from the ResultThunk along the way.
        return this.outer.getOwner().getOwner().getOwner().evaluateCell(com.zenmetec.column.StringColumnSupport.valueAt(this.slice, index), this.outer.getOwner().getOwner().settings.resource(), this.outer.getOwner().binding);
    }
    
    public final Object apply(final Object o) {
        return this.loadElement(BoxesRunTime.unboxToInt(o));
    }
    
    public IndexLoader(final SliceMatcher outer, final StringColumn slice) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
        this.slice = slice;
    }
}
