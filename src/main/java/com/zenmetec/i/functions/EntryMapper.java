/*
 * Rebuilds the captured row's column entries into an immutable map keyed by (Path, descriptor)
 * pairs. ColumnEntries creates it with the node and its columns map, then applies it to the node's
 * descriptor.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Bindings;
import com.zenmetec.expr.ConcreteNode;

import scala.Serializable;
import scala.collection.TraversableLike;
import scala.collection.immutable.Map;
import scala.collection.immutable.Map$;
import scala.runtime.AbstractFunction1;

public final class EntryMapper extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final ConcreteNode row;
  private final Map map;

  public EntryMapper(ColumnEntries parent, ConcreteNode row, Map map) {
    this.row = row;
    this.map = map;
  }

  public final Map mapEntries(Bindings descriptor) {
    // Map.apply throws NoSuchElementException when the row is absent. Entries whose built keys
    // collide keep the later value.
    return (Map)((TraversableLike)this.map.apply(this.row)).map(new PathEntryBuilder(this, descriptor),
        Map$.MODULE$.canBuildFrom());
  }

  public final Object apply(Object o) {
    return mapEntries((Bindings)o);
  }
}
