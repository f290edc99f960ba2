/*
 * Checks one row for AllChildrenMatch. It zips descriptor keys with the row's children into a map,
 * takes the child under the owner's path name, and compares it to the owner's value via
 * ConstraintUtil.matchesWith.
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

public final class RowValueMatcher extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  private final AllChildrenMatch owner;

  public RowValueMatcher(AllChildrenMatch owner) {
    if (owner == null) {
      throw new NullPointerException();
    } else {
      this.owner = owner;
    }
  }

  public final boolean matchesRow(ConcreteNode row) {
    // For example, keys (x, y) and children (t1, t2) give Map(x->t1, y->t2), and path name y
    // selects t2. Surplus keys or children are dropped by zip.
    Map byName = (Map)Predef$.MODULE$.Map().apply((Seq)owner.descriptor.getKeys().zip((GenIterable)row.children(),
        Vector$.MODULE$.canBuildFrom()));
    // A path name missing from the zipped keys throws NoSuchElementException instead of returning
    // false.
    return ConstraintUtil.matchesWith(owner.getOwner(), (Term)byName.apply(owner.path.name()), owner.value,
        owner.map);
  }

  public final Object apply(Object o) {
    return BoxesRunTime.boxToBoolean(matchesRow((ConcreteNode)o));
  }
}
