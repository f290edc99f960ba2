/*
 * Turns a cell into a state step that writes it. A column cell is written as its wrapped value
 * alone. A value cell writes its value and then, through ChildStateFunction, its column, with the
 * encoder the owner picks for that value. Any other cell kind, and null, ends in a MatchError.
 */
package com.zenmetec.k.serial;

import scala.MatchError;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

import scalaz.Bind;
import scalaz.StateT;
import scalaz.package$;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnCell;
import com.zenmetec.core.ValueCell;
import com.zenmetec.util.StateMonad;

public final class StateFromNodeFunction extends AbstractFunction1<Cell2,StateT> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final CodecOwner owner;

  public StateFromNodeFunction(final CodecOwner owner) {
    super();
    // ChildStateFunction reaches the owner through getOwner, so a null owner is refused here.
    if (owner == null)
      throw new NullPointerException();

    this.owner = owner;
  }

  public final StateT toState(final Cell2 node) {
    final StateT state;
    if (node instanceof ColumnCell) {
      state = (StateT) CellCodec.instance.writeState(((ColumnCell)node).getValue(), StateMonad.instance);
    } else if (node instanceof ValueCell) {
      final ValueCell nodeRec = (ValueCell)node;

      state = ((StateT) CellCodec.instance.writeState(nodeRec.value(), StateMonad.instance)).
        flatMap(new ChildStateFunction(this, nodeRec), (Bind) package$.MODULE$.idInstance());
    } else {
      throw new MatchError(node);
    }

    return state;
  }

  public CodecOwner getOwner() {
    return owner;
  }

  @Override
  public StateT apply(final Cell2 node) {
    return toState(node);
  }

}
