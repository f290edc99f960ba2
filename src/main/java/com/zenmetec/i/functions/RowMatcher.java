/*
 * Checks one row for AllColumnsMatch. It pairs the descriptor's keys with the row's children
 * positionally, picks the child named by the owner's path, and asks ConstraintUtil.matches whether
 * it fits the owner's columns map.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.ConcreteNode;
import com.zenmetec.expr.Term;

import scala.Predef$;
import scala.Serializable;
import scala.collection.GenIterable;
import scala.collection.Seq;
import scala.collection.immutable.Map;
import scala.collection.immutable.Vector$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class RowMatcher extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  private final AllColumnsMatch owner;

  public RowMatcher(AllColumnsMatch owner) {
    if (owner == null) {
      throw new NullPointerException();
    } else {
      this.owner = owner;
    }
  }

  public final boolean matchesRow(ConcreteNode row) {
    // zip stops at the shorter side. For example, keys (a, b) with children (t1, t2, t3) give
    // Map(a->t1, b->t2), and a repeated key keeps its later child.
    Map byName = (Map)Predef$.MODULE$.Map().apply((Seq)owner.descriptor.getKeys().zip((GenIterable)row.children(),
        Vector$.MODULE$.canBuildFrom()));
    // If the path name is not among the zipped keys, Map.apply throws NoSuchElementException.
    return ConstraintUtil.matches(owner.getOwner(), (Term)byName.apply(owner.path.name()), owner.columns);
  }

  public final Object apply(Object o) {
    return BoxesRunTime.boxToBoolean(matchesRow((ConcreteNode)o));
  }
}
