/*
 * Wraps a term and a list of items in a no-argument Scala function that builds the term's stream
 * over those items when applied.
 */
package com.zenmetec.expr;

import scala.Serializable;
import scala.collection.immutable.List;
import scala.collection.immutable.Stream;
import scala.runtime.AbstractFunction0;

/** Deferred computation producing the stream of a term over a list of items. */
public final 
class StreamBuilder extends AbstractFunction0 
   implements Serializable 
{
  public static final long serialVersionUID = 0L;

  private final Term source;
  private final List items;
  
  public StreamBuilder ( Term source, List items ) { 
    if ( source == null ) { 
      throw new NullPointerException(); 
    } 
    this.source = source; 
    // Only the term is null-checked; items is stored as given and handed straight to the stream
    // helper.
    this.items = items; 
  }

  public final Stream buildStream () { 
    // This class keeps no result, so each call asks the helper again.
    return com.zenmetec.expr.thunk.TermStreams.streamOf ( source, items ); 
  }

  public final Object apply () { 
    return buildStream(); 
  }
}
