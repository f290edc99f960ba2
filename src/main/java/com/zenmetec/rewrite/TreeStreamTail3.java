/*
 * Forced as the tail of TreeStreamThunk3's stream, it calls parseTree on the thunk's rest term
 * with the thunk's parser and map. It returns that Tree followed by an EmptyStreamTail3 tail, so
 * the stream ends after it.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Stream$;
import scala.runtime.AbstractFunction0;

import scalaz.Tree;

public final class TreeStreamTail3 extends AbstractFunction0
    implements Serializable {
  public static final long serialVersionUID = 0L;

  private final TreeStreamThunk3 thunk;

  public final Stream compute() {
    final Tree tree = thunk.getParser().parseTree(thunk.map, thunk.rest);
    return Stream$.MODULE$.consWrapper(new EmptyStreamTail3(this)).$hash$colon$colon(tree);
  }

  public final Object apply() {
    return compute();
  }

  public TreeStreamTail3(TreeStreamThunk3 thunk) {
    // A null thunk is rejected up front.
    if (thunk == null)
      throw new NullPointerException();
    else
      this.thunk = thunk;
  }
}
