package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

import com.zenmetec.core.ColumnSet;
import com.zenmetec.vector.path.IndexStep;

public final class ColumnFactory extends AbstractFunction1 implements Serializable {
    private final EvalContext3 context;

    /**
     * Wraps the path column of the row value's element at index n. Unlike
     * IndexedRowFactory, no fresh id is drawn.
     */
    public final ColumnSet makeColumn(final int n) {
        return new com.zenmetec.core.WrappedColumn(this.context.module(), new com.zenmetec.core.PathColumn(this.context.module(), com.zenmetec.core.DefaultKeys.INSTANCE.current().valueKey().name(), new IndexStep(n)));
    }

    public final Object apply(final Object o) {
        return makeColumn(BoxesRunTime.unboxToInt(o));
    }

    public ColumnFactory(final EvalContext3 context) {
        if (context == null) {
            throw new NullPointerException();
        }
        this.context = context;
    }
}
