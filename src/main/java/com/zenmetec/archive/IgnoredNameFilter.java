/*
 * Predicate that tells whether a path element is among the ignored names of the MetadataStore
 * behind a MetadataFile; MetadataFile passes it to filterNot to drop those elements from a path.
 */
package com.zenmetec.archive;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IgnoredNameFilter extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  private final MetadataFile pathBuilder;

  public final boolean isIgnored(final String name)
  {
    return pathBuilder.getStore().ignoredNames().contains(name);
  }

   public final Object apply(final Object v1) {
    // Boxed because the generic Function1 apply must return an Object.
    return BoxesRunTime.boxToBoolean(this.isIgnored((String)v1));
  }

  /**
   * A null MetadataFile throws NullPointerException.
   */
  public IgnoredNameFilter(final MetadataFile pathBuilder)
  {
    if (pathBuilder == null) {
      throw null;
    } else {
      this.pathBuilder = pathBuilder;
    }
  }
}
