/*
 * Maps a Plan to those keys of its index that KeyMatcher accepts, built into a generic Iterable
 * through Iterable's canBuildFrom.
 */
package com.zenmetec.column;

import scala.Serializable;
import scala.collection.Iterable$;
import scala.runtime.AbstractFunction1;

public final class KeyCollector extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final scala.collection.Iterable collectKeys(Plan plan) {
    // collect keeps only the keys KeyMatcher is defined for and applies it to them, so an index
    // with no matching keys gives an empty Iterable.
    return (scala.collection.Iterable) plan.index().keys().collect(new KeyMatcher(this), Iterable$.MODULE$.canBuildFrom());
  }

  @Override
  public final Object apply(Object plan) {
    return collectKeys((Plan) plan);
  }

  public KeyCollector(final KeyBinder owner) {}
}
