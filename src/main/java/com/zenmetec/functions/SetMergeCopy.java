/*
 * Returns a new immutable Set holding every element of both arguments, built with ++ and the
 * immutable Set CanBuildFrom. Overlapping elements are kept once, e.g. {x,y} and {y} give {x,y},
 * matching SetMerge.
 */
package com.zenmetec.functions;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction2;

public final class SetMergeCopy extends AbstractFunction2 implements Serializable {

  public static final long serialVersionUID = 0;
  
  public final Set unionCopy(Set left, Set right) {
    return (Set) ((Set) left).$plus$plus(right, (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());
  }

  @Override public final Object apply(Object left, Object right) {
    return unionCopy((Set) left, (Set) right);
  }

  public SetMergeCopy(TreeContext context) {
  }
}
