package com.zenmetec.column;

import scala.ScalaObject;

/** The owner of the plan functions (CombineFunction, BindNameFunction, RestrictToFunction); they keep nothing of it. */
public interface Context3 extends ScalaObject {
}
