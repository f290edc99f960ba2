/*
 * Read-only accessors a sort consults; SortSettings keeps one as its context.
 */
package com.zenmetec.eval;

import com.zenmetec.core.TableModule;

/** What a sort runs under: the tables' module and the source the sorted table is loaded from. */
public interface SortContext {
    TableModule module();

    Object tableSource();
}
