/*
 * Builds a Link from the solver's context, the binding fixed at construction and the binding
 * passed in; OptionMapper2 makes one per call and hands it to Option.map, so the passed value is
 * the Option's content.
 */
package com.zenmetec.i.functions;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ResultBuilder
  extends AbstractFunction1<Binding, Link>
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  
  private final Binding input;
  private final OptionMapper2 parent;

  
  public final Link buildResult(Binding value)
  {
    return new Link(this.parent.getSolver().getContext(), this.input, value);
  }

  public final Link apply(Binding value)
  {
    return buildResult(value);
  }

  public ResultBuilder(OptionMapper2 parent, Binding input)
  {
    if(parent == null) {
      throw new NullPointerException();
    }
    this.parent = parent;
    this.input = input;
  }
  
}
