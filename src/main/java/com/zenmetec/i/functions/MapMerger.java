/*
 * Combines two immutable maps with ++. For a key present in both, the second map's value wins.
 */
package com.zenmetec.i.functions;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction2;

public final class MapMerger extends AbstractFunction2 implements Serializable {
  public static final long serialVersionUID = 0L;

  public MapMerger(ConstraintSolver owner) {
  }

  public final Map mergeMaps(Map first, Map second) {
    // For example, Map(a->1) ++ Map(a->2, b->3) gives Map(a->2, b->3).
    return first.$plus$plus(second);
  }

  public final Object apply(Object o, Object o1) {
    return mergeMaps((Map)o, (Map)o1);
  }
}
