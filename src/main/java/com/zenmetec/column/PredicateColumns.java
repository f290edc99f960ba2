package com.zenmetec.column;

import scala.ScalaObject;

/** The owner of AsRowPredicateFunction, which keeps nothing of it. */
public interface PredicateColumns extends ScalaObject {
}
