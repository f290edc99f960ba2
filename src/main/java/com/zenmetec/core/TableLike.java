package com.zenmetec.core;

import scala.ScalaObject;

/** A table that can be sorted by a key made from its rows. */
public interface TableLike extends ScalaObject {
    /** The table (in the monad) with its rows ordered by the key's values; unique keeps one row per key. */
    Object sort(ColumnSet key, SortOrder order, boolean unique);

    /** The default of sort's last argument: every row is kept. */
    boolean defaultOrder();
}
