/*
 * Builds a state step that runs StateAccess readHeader and then, through ReadBytesMapFunction,
 * readPayload. Both run in the identity monad. The step yields the byte array the header step
 * produced, and the payload step's own result is dropped.
 */
package com.zenmetec.k.serial;

import scala.Serializable;
import scala.collection.immutable.List;
import scala.runtime.AbstractFunction1;

import scalaz.Bind;
import scalaz.StateT;
import scalaz.package$;

import com.zenmetec.util.StateAccess;

public final class ReadBytesStateFunction extends AbstractFunction1<List,StateT> implements Serializable {
  public static final long serialVersionUID = 0L;

  public ReadBytesStateFunction(final CodecOwner owner) {
    super();
  }

  public final StateT readBytesState(List types) {
    return StateAccess.instance.readHeader().
        flatMap(new ReadBytesMapFunction(this), (Bind) package$.MODULE$.idInstance());
  }

  @Override
  public StateT apply(final List types) {
    return readBytesState(types);
  }

}
