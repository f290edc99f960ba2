/*
 * Wraps a non-null term in a no-argument Scala function that returns the term's stream when
 * applied.
 */
package com.zenmetec.expr;

import scala.Serializable;
import scala.collection.immutable.Stream;
import scala.runtime.AbstractFunction0;

/** Deferred computation returning the stream of the captured term. */
public final class StreamGetter 
   extends AbstractFunction0
   implements Serializable 
{
  public static final long serialVersionUID = 0L;
  private final Term source;

  public StreamGetter ( Term source ) { 
    if ( source == null ) { throw new NullPointerException(); } 
    this.source = source; 
  }

  /**
   * The stream comes from the term itself on every call; this class stores no result.
   */
  public final Stream getStream ( ) { return source.toStream(); }

  public final Object apply () { return getStream(); }
}
