/*
 * Takes a boxed double and a decimal and returns the decimal unchanged, after unboxing the first
 * argument. A first argument that is not a Double makes unboxToDouble throw ClassCastException.
 */
package com.zenmetec.k.serial;

import scala.Serializable;
import scala.math.BigDecimal;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class SecondArgDecimalFunction extends AbstractFunction2<Object,BigDecimal,BigDecimal> implements Serializable {
  public static final long serialVersionUID = 0L;
  public SecondArgDecimalFunction(final CodecOwner $outer) {
  }

  public final BigDecimal selectDecimal(double d, BigDecimal decimal) {
    return decimal;
  }

  @Override
  public BigDecimal apply(final Object d, final BigDecimal decimal) {
    return selectDecimal(BoxesRunTime.unboxToDouble(d), decimal);
  }
}
