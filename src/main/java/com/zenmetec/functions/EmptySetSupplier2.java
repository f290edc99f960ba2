/*
 * Supplies an empty immutable Scala Set each time apply() is called. It builds that set by handing
 * the empty list Nil to the Set companion's apply factory, so callers get an empty starting value
 * of Set type.
 */
package com.zenmetec.functions;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction0;

public final class EmptySetSupplier2 extends AbstractFunction0 implements Serializable {

  public static final long serialVersionUID = 0;
  
  public final Set emptySet() {
    return (Set) Predef$.MODULE$.Set().apply(Nil$.MODULE$);
  }

  @Override public final Object apply() { return emptySet(); }

  public EmptySetSupplier2(TreeContext context) {
  }
}
