/*
 * Deferred builder of a query's result table. When applied, it looks up the binding named in the
 * settings and configures the source request with the storage defaults. It then flat-maps the
 * request's slices through a RowStreamMapper in the module monad. The resulting slice stream is
 * wrapped as a table in DefaultOrder and transformed with a TableEntry built on the storage root
 * and the current table format. settings is public so the nested mappers can read the resource
 * from it.
 */
package com.zenmetec.eval;

import com.zenmetec.table.DefaultOrder;
import com.zenmetec.core.TableEntry;
import com.zenmetec.table.TableFormats;
import com.zenmetec.core.TableSeed;
import com.zenmetec.table.binding.Binding;
import com.zenmetec.column.EvalRequest;
import com.zenmetec.table.query.TableOps;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ResultThunk extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    public final Config settings;
    private final QueryContext outer;
    private final EvalRequest source;
    
    public QueryContext getOwner() {
        return this.outer;
    }
    
    public final EvalRequest buildResult() {
        final Binding binding = this.outer.module().bindings().bindingFor(this.settings.bindingName());
        // Each Plan slice of the configured source becomes a StreamT of key slices, and
        // StreamT.flatMap concatenates these streams in source order, one after another.
        return ((TableOps) this.outer.module().tableOps())
                .fromSlices(this.source.configure(this.outer.module().storage().config().defaults().value()).slices().flatMap(new RowStreamMapper(this, binding), this.outer.module().monad()), DefaultOrder.instance)
                .transform(new TableEntry(this.outer.module().storage(), new TableSeed(this.outer.module().storage(), this.outer.module().storage().root()),
                TableFormats.instance.current().value()));
    }
    
    public final Object apply() {
        return this.buildResult();
    }
    
    public ResultThunk(final QueryContext outer, final EvalRequest source, final Config settings) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
        this.source = source;
        this.settings = settings;
    }
}
