/*
 * force yields the value. LazyValSupport.mapValue holds a body for mapValue that forces the value
 * first.
 */
package com.zenmetec.util;

import scala.Function1;
import scala.ScalaObject;

/**
 * A value computed on first use.
 */
public interface ThunkWrapper extends ScalaObject {
   Object force();

   Object mapValue(Function1 mapper);
}
