/*
 * Unions two immutable Scala Sets via ++ and the immutable Set CanBuildFrom, returning a new Set.
 * Both inputs stay unchanged and duplicates collapse, so {a} with {a,b} yields {a,b}, the same
 * computation as SetCombiner.
 */
package com.zenmetec.functions;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction2;

public final class SetMerge extends AbstractFunction2 implements Serializable {

  public static final long serialVersionUID = 0;
  
  public final Set union(Set left, Set right) {
    return (Set) ((Set) left).$plus$plus(right, (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());
  }

  @Override public final Object apply(Object left, Object right) {
    return union((Set) left, (Set) right);
  }

  public SetMerge(TreeContext context) {
  }
}
