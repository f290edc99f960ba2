/*
 * Wraps the SetOps acceptance test for fixed names and filter as a Scala function from a node set
 * to a boxed Boolean. LookupFunction applies the same test before it resolves a set.
 */
package com.zenmetec.codec2;

import scala.Option;
import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class SetMatcher extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final boolean setAccepts(Set nodeSet) {
    return SetOps.instance.accepts(nodeSet, names, filter);
  }

  public final Object apply(Object value) {
    return BoxesRunTime.boxToBoolean(setAccepts((Set) value));
  }

  public SetMatcher(AgentConfig context, Set names, Option filter) {
    super();
    this.names = names;
    this.filter = filter;
  }
  
  private final Set names;
  private final Option filter;
}
