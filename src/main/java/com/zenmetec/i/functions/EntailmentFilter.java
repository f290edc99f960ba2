/*
 * Predicate over entries for collection filtering: apply boxes the result of matchesEntry, which
 * passes the stored label, the entry's term and the owner's solver and domain to
 * ConstraintUtil.matchesWith.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Entry;
import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class EntailmentFilter extends AbstractFunction1<Entry, Object>
  implements Serializable
{
  public static final long serialVersionUID = 0L;

  
  private final Owner owner;
  private final Term label;
  
  /**
   * The owner is read on each call, so its solver and domain are taken at filter time rather than
   * at construction.
   */
  public final boolean matchesEntry(Entry other)
  {
    return ConstraintUtil.matchesWith(owner.getSolver(), label, other.term(), owner.domain());
  }

  public final Object apply(Entry other)
  {
    return BoxesRunTime.boxToBoolean(matchesEntry(other));
  }

  
  public EntailmentFilter(Owner owner, Term label)
  {
    if(owner == null) {
      throw new NullPointerException();
    }
    this.owner = owner;
    this.label = label;
  }
}
