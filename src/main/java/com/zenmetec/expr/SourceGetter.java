/*
 * Wraps a non-null term in a no-argument Scala function whose every call returns that same term.
 */
package com.zenmetec.expr;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/** Deferred computation returning the captured term. */
public final class SourceGetter extends AbstractFunction0 
   implements Serializable 
{
  public static final long serialVersionUID = 0L;
  private final Term source;

  public SourceGetter ( Term source )  { 
    // A null term is rejected here, so apply never returns null.
    if ( source == null ) { throw new NullPointerException(); } 
    this.source = source; 
  } 

  public final Term getSource ( )  { return this.source; } 

  public final Object apply () { return getSource(); }
}
