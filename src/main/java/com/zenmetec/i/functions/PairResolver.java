package com.zenmetec.i.functions;

import com.zenmetec.expr.Bindings2;
import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;

/**
 * A function from Term to Tuple2 that delegates to ConstraintUtil.resolveTerm. It supplies the
 * solver, the captured scope, the recursive flag and the map, so callers only provide the term.
 */
public final class PairResolver extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  private final ConstraintSolver owner;
  private final Bindings2 scope;
  private final boolean recursive;
  private final Map map;

  public PairResolver(ConstraintSolver owner, Bindings2 scope, boolean recursive, Map map) {
    if (owner == null) {
      throw new NullPointerException();
    } else {
      this.owner = owner;
    }

    this.scope = scope;
    this.recursive = recursive;
    this.map = map;
  }

  public final Tuple2 resolve(Term term) {
    // The arguments are passed in the order solver, scope, term, flag, map. The returned pair
    // comes back unchanged.
    return ConstraintUtil.resolveTerm(owner, scope, term, recursive, map);
  }

  public final Object apply(Object o) {
    return resolve((Term)o);
  }
}
