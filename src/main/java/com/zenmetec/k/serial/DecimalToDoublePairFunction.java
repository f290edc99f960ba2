/*
 * Pairs a decimal with its boxed double conversion and keeps the exact decimal second, so 0.1
 * becomes (nearest double to 0.1, exact 0.1). The double can round, or become infinite for values
 * beyond the double range, while the decimal keeps its full value.
 */
package com.zenmetec.k.serial;

import scala.Serializable;
import scala.Tuple2;
import scala.math.BigDecimal;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DecimalToDoublePairFunction extends AbstractFunction1<BigDecimal,Tuple2<Object,BigDecimal>> implements Serializable {
  public static final long serialVersionUID = 0L;
  public DecimalToDoublePairFunction(final CodecOwner $outer) {
  }

  public final Tuple2<Object,BigDecimal> pairWithDouble(BigDecimal decimal) {
    return new Tuple2(BoxesRunTime.boxToDouble(decimal.toDouble()), decimal);
  }

  @Override
  public Tuple2<Object,BigDecimal> apply(final BigDecimal decimal) {
    return pairWithDouble(decimal);
  }

}
