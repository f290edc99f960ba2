/*
 * Serializable zero-argument Scala function that returns the Bindings captured at construction on
 * every call, so it can serve as a lazily evaluated default; apply forwards to getDeclaration.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Bindings;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class DeclarationSupplier
  extends AbstractFunction0<Bindings>
  implements Serializable
{
  public static final long serialVersionUID = 0L;

  
  private final Bindings declaration;

  
  public final Bindings getDeclaration()
  {
    return this.declaration;
  }

  public final Bindings apply()
  {
    return getDeclaration();
  }
  
  
  public DeclarationSupplier(ConstraintSolver prover, Bindings declaration)
  {
    this.declaration = declaration;
  }  
}
