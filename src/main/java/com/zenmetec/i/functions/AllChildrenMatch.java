/*
 * Tests, as a zero-argument boolean function, whether every node of the stored descriptor passes a
 * RowValueMatcher built over this instance. That matcher reads value, map, path and descriptor
 * through the public fields and the solver through getOwner. apply boxes the result of
 * applyBoolean, which delegates to apply$mcZ$sp.
 */
package com.zenmetec.i.functions;

import com.zenmetec.rewrite.Path;
import com.zenmetec.expr.Bindings;
import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0$mcZ$sp;
import scala.runtime.BoxesRunTime;

public final class AllChildrenMatch extends scala.runtime.AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  private final ConstraintSolver owner;

  public final Term value;
  public final Map map;
  public final Path path;
  public final Bindings descriptor;

  public AllChildrenMatch(ConstraintSolver owner, Term value, Map map, Path path, Bindings descriptor) {
    // A null solver is rejected before any field is assigned, so getOwner cannot return null.
    if (owner == null) {
      throw new NullPointerException();
    } else {
      this.owner = owner;
    }

    this.value = value;
    this.map = map;
    this.path = path;
    this.descriptor = descriptor;
  }

  public final boolean applyBoolean() {
    return apply$mcZ$sp();
  }

  /**
   * forall stops at the first failing node and yields true when the descriptor has no nodes.
   */
  @Override
  public boolean apply$mcZ$sp() {
    // true when every node of the descriptor matches
    return descriptor.getNodes().forall(new RowValueMatcher(this));
  }

  public ConstraintSolver getOwner() {
    return owner;
  }

  @Override
  public final Object apply() {
    return BoxesRunTime.boxToBoolean(applyBoolean());
  }
}
