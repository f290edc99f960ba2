package com.zenmetec.core;

import scala.ScalaObject;

/**
 * A column type: the kind of the values a column holds. The value kinds (ArrayIndex) are Column2
 * (boolean), ColumnMeta (long), ColumnMetadata2 (double), ColumnContext (decimal), ColumnMetadata
 * (string), ColumnHandle (date) and Column (array of a value kind); the others are ColumnStore
 * (null), KindGroup (empty object), ArrayCell (empty array) and UndefinedKind.
 */
public interface ColumnView extends ScalaObject {
}
