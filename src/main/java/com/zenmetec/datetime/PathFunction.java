/*
 * A one-argument function to map over compiled step lists; each call hands one list to
 * ExpandFunction.fromSteps and returns the pattern it builds.
 */
package com.zenmetec.datetime;

import scala.Serializable;
import scala.collection.immutable.List;
import scala.runtime.AbstractFunction1;

/** Builds the pattern of one compiled step list. */
public final class PathFunction extends AbstractFunction1 implements Serializable {
    public final Object apply(Object steps) {
        return ExpandFunction.instance.fromSteps((List) steps);
    }
}
