package com.zenmetec.column;

import scala.ScalaObject;

/** The owner of WrapAsLazyFunction and SecondElementFunction, which keep nothing of it. */
public interface ColumnTransforms extends ScalaObject {
}
