/*
 * Describes a scan of stored data: a module that supplies the monad and the bindings, and two
 * lookups that find stored blocks, either under one base cell or under each block of a stream.
 * Their results are monadic values typed as Object.
 */
package com.zenmetec.eval;

import com.zenmetec.core.StringCell;
import com.zenmetec.table.TableModule;
import com.zenmetec.table.binding.Binding;
import com.zenmetec.vector.BlockResult;

/** A scan of stored data: the keys stored under path patterns, found through a binding (bodies in QueryContext$class). */
public interface QueryContext {
    TableModule module();

    /** The blocks stored under base/cell through the binding, as a scala Stream of BlockResult in the module's monad. */
    Object evaluateCell(StringCell cell, BlockResult base, Binding binding);

    /** Below each block, the blocks stored through the binding whose first step the matcher matches (in the module's monad). */
    Object evaluateMatches(java.util.regex.Matcher matcher, scala.collection.immutable.Stream blocks, Binding binding);
}
