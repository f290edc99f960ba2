/*
 * Lazy tail for a stream of exactly two trees. When the stream forces it through apply, it parses
 * the thunk's map and rest with the thunk's parser. It then prepends that tree to an EmptyStream2
 * tail. The thunk is fixed at construction and is never null.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Stream$;
import scala.runtime.AbstractFunction0;

import scalaz.Tree;

/**
 * Tail of TreeStreamThunk5's stream. It parses rest and ends the stream after that tree.
 */
public final class TreeStreamTail5 extends AbstractFunction0
    implements Serializable {
  public static final long serialVersionUID = 0L;

  private final TreeStreamThunk5 thunk;

  public final Stream compute() {
    final Tree tree = thunk.getParser().parseTree(thunk.map, thunk.rest);
    // The empty tail caps the stream at exactly two trees.
    return Stream$.MODULE$.consWrapper(new EmptyStream2(this)).$hash$colon$colon(tree);
  }

  public final Object apply() {
    return compute();
  }

  public TreeStreamTail5(TreeStreamThunk5 thunk) {
    // A null thunk fails here at construction instead of later, inside compute.
    if (thunk == null)
      throw new NullPointerException();
    else
      this.thunk = thunk;
  }
}
