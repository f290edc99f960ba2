package com.zenmetec.column.view;

import scala.ScalaObject;

/** The owner of the store-backed views (ArrayColumn, NullColumn, ObjectColumn, ColumnView, ConstantDoubleNode), which keep nothing of it. */
public interface ColumnContext extends ScalaObject {
}
