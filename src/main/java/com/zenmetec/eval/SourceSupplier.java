/*
 * A no-argument function that loads an EvalRequest from the table source held by the context of
 * the SortOptions settings. Each call to apply runs load again.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class SourceSupplier extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SortOptions outer;

    public final com.zenmetec.column.EvalRequest loadSource() {
        // The cast throws ClassCastException if the context's table source is not a TableSource.
        return ((com.zenmetec.core.column.TableSource)outer.settings().context().tableSource()).load();
    }

	@Override
	public final Object apply() { return this.loadSource(); }

	public SourceSupplier(SortOptions outer) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
    }
}
