/*
 * Maps one Plan slice to a StreamT of key slices. It looks up the plan's index column for the
 * ColumnMetadata reference. If that column is a StringColumn, SliceMatcher expands it; otherwise
 * EmptyStreamThunk supplies an empty stream, so such a plan contributes nothing. binding is public
 * so IndexLoader can read it.
 */
package com.zenmetec.eval;

import com.zenmetec.core.ColumnMetadata;
import com.zenmetec.table.binding.Binding;
import com.zenmetec.table.query.ColumnRefs;
import com.zenmetec.column.Plan;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

import scalaz.StreamT;

public final class RowStreamMapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ResultThunk outer;
    public final Binding binding;
    
    public ResultThunk getOwner() {
        return this.outer;
    }
    
    public final StreamT resolveStream(final Plan row) {
        // Option.collect checks SliceMatcher.isDefinedAt first, so apply, which throws MatchError
        // for any other column type, is only reached for a StringColumn.
        return (StreamT) row.index().get(ColumnRefs.instance.of(ColumnMetadata.instance)).collect(new SliceMatcher(this, row))
                .getOrElse(new EmptyStreamThunk(this));
    }
    
    public final Object apply(final Object o) {
        return this.resolveStream((Plan) o);
    }
    
    public RowStreamMapper(final ResultThunk outer, final Binding binding) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
        this.binding = binding;
    }
}
