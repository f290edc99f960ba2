/*
 * Curried comparison for vectors of JSON values: applying it to one vector yields a
 * VectorComparator, and applying that to a second vector returns their Ordering. It is also a link
 * in the getOwner chain from element comparisons up to SortSpec.
 */
package com.zenmetec.core;

import scala.Function1;
import scala.Serializable;
import scala.collection.immutable.Vector;
import scala.runtime.AbstractFunction1;

public final class VectorOrdering extends AbstractFunction1 implements Serializable {
  private final SortSpec owner;
  
  public final static  long serialVersionUID = 0L;
  
  public final scala.Function1<Vector<JsonValue>, scalaz.Ordering> comparator(Vector<JsonValue> x){
    return new VectorComparator(this, x);
  }
  public SortSpec getOwner() {
    return owner;
  }
  public final java.lang.Object apply (java.lang.Object v1) {
    return ((Function1)comparator((Vector<JsonValue>)v1));
  }
  
  public VectorOrdering (com.zenmetec.core.SortSpec owner) {
    super();
    if (owner == null) {
      throw new NullPointerException();
    } else {
      this.owner = owner;
    }
  }
}
