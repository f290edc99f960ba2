/*
 * Combines two immutable Scala Sets into their union through ++ with the immutable Set builder.
 * Neither input changes, and shared elements appear once, e.g. {1,2} with {2,3} gives {1,2,3}.
 */
package com.zenmetec.functions;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction2;

public final class SetCombiner extends AbstractFunction2 implements Serializable {

  public static final long serialVersionUID = 0;
  
  public final Set combine(Set left, Set right) {
    return (Set) ((Set) left).$plus$plus(right, (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());
  }

  @Override public final Object apply(Object left, Object right) {
    return combine((Set) left, (Set) right);
  }

  public SetCombiner(TreeContext context) {
  }
}
