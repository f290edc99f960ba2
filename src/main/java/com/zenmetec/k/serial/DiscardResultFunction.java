/*
 * Maps a unit result to unit and does nothing else. ChildStateFunction maps its column-writing
 * step through it, so the composed state step yields unit whatever that step produced.
 */
package com.zenmetec.k.serial;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DiscardResultFunction extends AbstractFunction1<BoxedUnit,BoxedUnit> implements Serializable {
  public static final long serialVersionUID = 0L;
  public DiscardResultFunction(final ChildStateFunction $outer) {
  }

  public final void discard(BoxedUnit _result) {

  }

  @Override
  public BoxedUnit apply(final BoxedUnit _result) {
    discard(_result);
    return BoxedUnit.UNIT;
  }
}
