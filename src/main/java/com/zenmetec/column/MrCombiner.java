package com.zenmetec.column;

import scala.ScalaObject;

/** The owner of HeadMatcher, which keeps nothing of it. */
public interface MrCombiner extends ScalaObject {
}
