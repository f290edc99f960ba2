/*
 * Given bytes already obtained, builds a state step that runs the StateAccess readPayload step.
 * Through ConstantBytesFunction, it then yields those earlier bytes in place of that step's
 * result. ReadBytesStateFunction binds it after its header step.
 */
package com.zenmetec.k.serial;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

import scalaz.StateT;
import scalaz.package$;

import com.zenmetec.util.StateAccess;

public final class ReadBytesMapFunction extends AbstractFunction1<byte[],StateT> implements Serializable {
  public static final long serialVersionUID = 0L;

  public ReadBytesMapFunction(final ReadBytesStateFunction parent) {
    super();
  }

  public final StateT withBytes(byte[] bytes) {
    return StateAccess.instance.readPayload().
        map(new ConstantBytesFunction(this, bytes), package$.MODULE$.idInstance());
  }

  @Override
  public StateT apply(final byte[] bytes) {
    return withBytes(bytes);
  }

}
