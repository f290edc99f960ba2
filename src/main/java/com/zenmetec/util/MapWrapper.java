/*
 * entries() supplies the map. MapHolderSupport.mapEntries holds a body for mapEntries that is
 * built on it.
 */
package com.zenmetec.util;

import scala.Function1;
import scala.ScalaObject;
import scala.collection.immutable.Map;

/**
 * A holder of an immutable map whose entries can be mapped into a new map.
 */
public interface MapWrapper extends ScalaObject {
   Map entries();

   Map mapEntries(Function1 f);
}
