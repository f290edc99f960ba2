/*
 * Singleton factory and extractor for PathRoot: create and the one-argument apply wrap a Set, and
 * unapply returns it. PathRoot's static helpers compose through this instance.
 */
package com.zenmetec.archive;

import scala.None$;
import scala.Option;
import scala.ScalaObject;
import scala.Some;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class PathRootCompanion extends AbstractFunction1 implements ScalaObject, scala.Serializable {
    static public PathRootCompanion instance;

    static {
        new PathRootCompanion();
    }

    public PathRoot create(Set v1) {
        return new PathRoot(v1);
    }

    @Override
    public final String toString() {
        return "PathRoot";
    }

    /**
     * Null gives None; otherwise Some of the elements, which may itself hold null.
     */
    public Option unapply(PathRoot root) {
        return (root == null)
                ? (Option) (None$.MODULE$)
                : (Option) (new Some(root.getElements()));
    }

    public Object getInstance() {
        return instance;
    }

    /**
     * Casts the argument to Set, so any other type throws ClassCastException.
     */
    @Override
    public Object apply(Object o) {
        return create((Set) o);
    }

    private PathRootCompanion() {
        instance = this;
    }
}
