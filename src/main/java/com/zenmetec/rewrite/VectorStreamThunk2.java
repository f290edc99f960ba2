/*
 * Applying it maps TreeMapper2 over every item and wraps the resulting Vector of trees as a
 * Stream. Each item must be a Term, or TreeMapper2 throws ClassCastException. All parseTree calls
 * happen before the stream is returned, in the Vector's order.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.Seq;
import scala.collection.immutable.Map;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Vector;
import scala.collection.immutable.Vector$;
import scala.package$;
import scala.runtime.AbstractFunction0;

public final class VectorStreamThunk2 extends AbstractFunction0
    implements Serializable {
  public static final long serialVersionUID = 0L;

  private final Parser parser;

  public Parser getParser() {
    return parser;
  }

  private final Vector items;

  public final Map map;

  public final Stream compute() {
    return package$.MODULE$.Stream().apply(
      (Seq)items.map(new TreeMapper2(this), Vector$.MODULE$.canBuildFrom())
    );
  }

  public final Object apply() {
    return compute();
  }

  public VectorStreamThunk2(Parser parser,
      Map map, Vector items) {
    super();
    // The parser check runs before any field is set, so a null parser leaves no partly built
    // object in use.
    if (parser == null) {
      throw new NullPointerException();
    } else {
      this.parser = parser;
      this.map = map;
      this.items = items;
    }
  }
}
