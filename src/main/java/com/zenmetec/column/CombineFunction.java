/*
 * Two-argument function that joins a pair of plans into a JoinPlan, with this function passed as
 * the factory.
 */
package com.zenmetec.column;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

public final class CombineFunction extends AbstractFunction2 implements Serializable {
  public static final long SERIAL_VERSION = 0L;
  public final BinaryExpr expr;

  public CombineFunction(Context3 ctx, BinaryExpr expr) {
      super();
      this.expr = expr;
  }

  public final Plan combine(Plan right, Plan result) {
      // For combine(a, b), the JoinPlan takes its arity and groups from a once and keeps b as its
      // tail.
      return new JoinPlan(this, right, result);
  }

  @Override
  public Object apply(Object x0, Object x1) {
      return combine((Plan) x0, (Plan) x1);
  }
}
