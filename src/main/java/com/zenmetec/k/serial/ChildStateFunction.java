/*
 * Builds the second step of writing a value cell. After the cell's own value state has run, it
 * writes the cell's column with the encoder the owner picks for that value. It then maps that
 * step's result to unit, so the combined state yields unit.
 */
package com.zenmetec.k.serial;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

import scalaz.StateT;
import scalaz.package$;

import com.zenmetec.core.ValueCell;
import com.zenmetec.util.StateMonad;

public final class ChildStateFunction extends AbstractFunction1<BoxedUnit,StateT> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final StateFromNodeFunction parent;
  private final ValueCell node;

  public ChildStateFunction(final StateFromNodeFunction parent, final ValueCell node) {
    super();
    // nextState reaches the owner through this parent, so a null parent is refused here.
    if (parent == null)
      throw new NullPointerException();
    this.parent = parent;
    this.node = node;
  }

  public final StateT nextState(BoxedUnit nothing) {
    return ((StateT) parent.getOwner().cellEncoder(node.value()).writeState(node.column(), StateMonad.instance)).
        map(new DiscardResultFunction(this), package$.MODULE$.idInstance());
  }

  @Override
  public StateT apply(final BoxedUnit nothing) {
    return nextState(nothing);
  }

}
