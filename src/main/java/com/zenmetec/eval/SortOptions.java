/*
 * Implemented by SortSettings, whose settings() returns that same instance.
 */
package com.zenmetec.eval;

/** The owner of a sort step (SortKeyMapper, SourceSupplier): its settings. */
public interface SortOptions {
    SortSettings settings();
}
