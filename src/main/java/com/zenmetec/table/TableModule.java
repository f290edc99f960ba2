/*
 * Interface for the parts a scan needs. storage() returns the core package's TableModule, a
 * different type with this same simple name, so it is written with its full name.
 */
package com.zenmetec.table;

import com.zenmetec.table.binding.Bindings;
import com.zenmetec.table.query.TableOps;

import scalaz.Monad;

/** What a scan of stored data works with: its monad, the bindings to the store, the table builders. */
public interface TableModule {
    Monad monad();

    Bindings bindings();

    TableOps tableOps();

    /** The tables the scanned data is stored in. */
    com.zenmetec.core.TableModule storage();
}
