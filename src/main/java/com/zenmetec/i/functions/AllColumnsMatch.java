/*
 * Tests, as a zero-argument boolean function, whether every node of the stored descriptor passes a
 * RowMatcher built over this instance. RowMatcher reads columns, path and descriptor through the
 * public fields and the solver through getOwner. apply boxes the primitive result of applyBoolean.
 */
package com.zenmetec.i.functions;

import com.zenmetec.rewrite.Path;
import com.zenmetec.expr.Bindings;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0$mcZ$sp;
import scala.runtime.BoxesRunTime;

public final class AllColumnsMatch extends scala.runtime.AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  private final ConstraintSolver owner;

  public final Map columns;
  public final Path path;
  public final Bindings descriptor;

  public AllColumnsMatch(ConstraintSolver owner, Map columns, Path path, Bindings descriptor) {
    // A null solver is rejected before the other fields are set.
    if (owner == null) {
      throw new NullPointerException();
    } else {
      this.owner = owner;
    }

    this.columns = columns;
    this.path = path;
    this.descriptor = descriptor;
  }

  public final boolean applyBoolean() {
    return apply$mcZ$sp();
  }

  /**
   * Yields true for a descriptor with no nodes and stops at the first node that fails.
   */
  @Override
  public boolean apply$mcZ$sp() {
    // true when every node of the descriptor matches
    return descriptor.getNodes().forall(new RowMatcher(this));
  }

  public ConstraintSolver getOwner() {
    return owner;
  }

  @Override
  public final Object apply() {
    return BoxesRunTime.boxToBoolean(applyBoolean());
  }
}
