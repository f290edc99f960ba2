package com.zenmetec.codec2;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Predicate over nodes that compares each node's name with the parent's targetName.
 */
public final class NameMatcher extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * Constructor takes the parent instance as the argument, to allow accessing inner fields.
   */
  public NameMatcher(NameFinder parent) {
    super(); // Implicit by default, but added here for clarity
    if (null == parent) {
      throw new NullPointerException(); // Verify parent is not null
    }
    this.parent = parent;
  }
  
  public final boolean nameEquals(QueryNode node) {
    final String name = node.getName();
    final String target = parent.targetName;
    // The comparison handles null: a null name matches only a null target.
    return name == null ? target == null : name.equals(target);
  }

  public final Object apply(Object value) {
    return BoxesRunTime.boxToBoolean(nameEquals((QueryNode) value));
  }
  
  private final NameFinder parent;
}
