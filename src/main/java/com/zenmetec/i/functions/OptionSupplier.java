/*
 * Zero-argument function that returns the Option captured at construction on every call, so an
 * existing Option can act as a fallback; apply forwards to getOption.
 */
package com.zenmetec.i.functions;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class OptionSupplier
  extends AbstractFunction0<Option>
  implements Serializable
{
  public static final long serialVersionUID = 0L;

  private final Option option;
  
  public final Option getOption()
  {
    return this.option;
  }

  public final Option apply()
  {
    return getOption();
  }
  
  public OptionSupplier(ConstraintSolver prover, Option option)
  {
    this.option = option;
  }


}
