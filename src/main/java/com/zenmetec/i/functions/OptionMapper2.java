/*
 * Maps a binding over the stored Option: when the Option holds a binding, a ResultBuilder joins
 * the incoming binding and that one into a Link, and an empty Option stays empty; ResultBuilder
 * reads the solver back through getSolver.
 */
package com.zenmetec.i.functions;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class OptionMapper2 extends AbstractFunction1<Binding, Option>
  implements Serializable
{
  public static final long serialVersionUID = 0L;

  
  private final ConstraintSolver solver;
  private final Option option;
  
  public ConstraintSolver getSolver()
  {
    return this.solver;
  }
  
  /**
   * A new ResultBuilder per call captures this call's binding as the first binding of the Link.
   */
  public final Option mapOption(Binding value)
  {
    return option.map(new ResultBuilder(this, value));
  }

  public final Option apply(Binding value)
  {
    return mapOption(value);
  }


  public OptionMapper2(ConstraintSolver prover, Option option)
  {
    if(prover == null) {
      throw new NullPointerException();
    }
    this.solver = prover;
    this.option = option;
  }
}
