package com.zenmetec.eval;

import com.zenmetec.core.StringCell;
import com.zenmetec.table.binding.Binding;
import com.zenmetec.vector.BlockResult;

import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

/** Bodies of QueryContext's members. */
public abstract class QueryContext$class {
    /** The pattern is put under base, resolved through the binding, and each key found is prefixed with that block. */
    public static Object evaluateCell(QueryContext self, StringCell cell, BlockResult base, Binding binding) {
        BlockResult block = new PathBinder(self, cell.value()).bindPath(base);
        return self.module().monad().map(new BindingMapper(self, binding).mapBinding(block), new AbstractFunction1() {
            public Object apply(Object keys) {
                return ((Set) keys).toStream();
            }
        });
    }
}
