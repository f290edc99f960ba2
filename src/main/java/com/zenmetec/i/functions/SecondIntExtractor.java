/*
 * Returns the second element of a pair as a primitive int, boxed by apply; PairStateFolder maps
 * its groups through this to collect each pair's Int beside the states.
 */
package com.zenmetec.i.functions;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class SecondIntExtractor extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final int extractSecondValue (Tuple2 tuple)
  {
    return ((Tuple2)tuple)._2$mcI$sp();
  }

  public final Object apply (Object v1)
  {
    return BoxesRunTime.boxToInteger(extractSecondValue((Tuple2) v1));
  }
  public SecondIntExtractor (PairStateFolder pairstatefolder) {}
}
