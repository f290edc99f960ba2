/*
 * Defers a call to parser.parseTree(map, input) until applied, then returns the resulting Tree as
 * a Stream's only element.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Stream$;
import scala.runtime.AbstractFunction0;

import scalaz.Tree;

public final class TreeListStreamThunk extends AbstractFunction0
    implements Serializable {
  public static final long serialVersionUID = 0L;

  private final Parser parser;

  private final Map map;

  private final Term input;

  // Single-element stream holding the tree of input.
  public final Stream compute() {
    final Tree tree = parser.parseTree(map, input);
    // #:: puts tree at the head. The EmptyStreamTail5 tail is forced only on first access and
    // yields the empty stream, which ends it.
    return Stream$.MODULE$.consWrapper(new EmptyStreamTail5(this)).$hash$colon$colon(tree);
  }

  public final Object apply() {
    return compute();
  }

  public TreeListStreamThunk(Parser parser,
      Map map, Term input) {
    // A null parser is rejected here, before compute could dereference it.
    if (parser == null)
      throw new NullPointerException();
    else
      this.parser = parser;

    this.map = map;
    this.input = input;
  }
}
