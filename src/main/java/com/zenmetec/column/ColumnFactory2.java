package com.zenmetec.column;

import scala.ScalaObject;

/** The owner of IntPartialFunction, which keeps nothing of it. */
public interface ColumnFactory2 extends ScalaObject {
}
