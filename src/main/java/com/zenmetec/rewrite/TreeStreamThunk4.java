/*
 * Lazily produces a two-element Stream of trees for the start and rest Terms, which share one
 * Parser and Map. Applying it calls parseTree for start. When the tail is forced, TreeStreamTail4
 * reads rest, map and getParser from this object.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Stream$;
import scala.runtime.AbstractFunction0;

import scalaz.Tree;

public final class TreeStreamThunk4 extends AbstractFunction0
    implements Serializable {
  public static final long serialVersionUID = 0L;

  private final Parser parser;

  public Parser getParser() {
    return parser;
  }

  private final Term start;

  public final Term rest;

  public final Map map;

  // Tree of start first; the tail lazily adds the tree of rest.
  public final Stream compute() {
    final Tree tree = parser.parseTree(map, start);
    // With start s and rest r, reading only the head parses s alone. Listing the whole stream
    // parses s, then r.
    return Stream$.MODULE$.consWrapper(new TreeStreamTail4(this)).$hash$colon$colon(tree);
  }

  public final Object apply() {
    return compute();
  }

  public TreeStreamThunk4(Parser parser,
      Map map, Term start, Term rest) {
    if (parser == null)
      throw new NullPointerException();
    else
      this.parser = parser;

    this.map = map;
    this.start = start;
    this.rest = rest;
  }
}
