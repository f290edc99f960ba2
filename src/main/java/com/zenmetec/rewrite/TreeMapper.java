/*
 * Turns each Term it is applied to into a Tree by calling parseTree on its VectorStreamThunk's
 * parser with that thunk's map. VectorStreamThunk maps it over the extracted terms.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

import scalaz.Tree;

public final class TreeMapper extends AbstractFunction1
    implements Serializable {
  public static final long serialVersionUID = 0L;

  private final VectorStreamThunk thunk;

  public final Tree parseWith(Term term) {
    return thunk.getParser().parseTree(thunk.map, term);
  }

  public final Object apply(Object o) {
    return parseWith((Term) o);
  }

  public TreeMapper(VectorStreamThunk thunk) {
    // A null thunk fails at construction rather than on the first apply.
    if (thunk == null)
      throw new NullPointerException();
    else
      this.thunk = thunk;
  }
}
