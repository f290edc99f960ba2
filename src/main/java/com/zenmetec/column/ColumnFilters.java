package com.zenmetec.column;

import scala.ScalaObject;

/** The owner of SourceKindPredicate, which keeps nothing of it. */
public interface ColumnFilters extends ScalaObject {
}
