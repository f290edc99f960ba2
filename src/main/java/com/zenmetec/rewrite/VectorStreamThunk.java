/*
 * Turns a Vector of pairs into a Stream of trees when applied. SecondOfPair takes each pair's
 * Term, and TreeMapper calls parseTree on it with this object's parser and map. Both maps are
 * strict, so every tree exists before the stream is returned.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.TraversableLike;
import scala.collection.immutable.Map;
import scala.collection.immutable.Seq;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Vector;
import scala.collection.immutable.Vector$;
import scala.package$;
import scala.runtime.AbstractFunction0;

public final class VectorStreamThunk extends AbstractFunction0
    implements Serializable {
  public static final long serialVersionUID = 0L;

  private final Parser parser;

  public Parser getParser() {
    return parser;
  }

  private final Vector items;

  public final Map map;

  // Takes the second element of each pair and parses it into a tree.
  public final Stream compute() {
    // Order is kept, with item i giving tree i. An empty Vector yields an empty Stream.
    return package$.MODULE$.Stream().apply(((Seq) ((TraversableLike) items.map(new SecondOfPair(this), Vector$.MODULE$.canBuildFrom())).map(new TreeMapper(this), Vector$.MODULE$.canBuildFrom())).toSeq());
  }

  public final Object apply() {
    return compute();
  }

  public VectorStreamThunk(Parser parser,
      Map map, Vector items) {
    if (parser == null)
      throw new NullPointerException();
    else
      this.parser = parser;

    this.map = map;
    this.items = items;
  }
}
