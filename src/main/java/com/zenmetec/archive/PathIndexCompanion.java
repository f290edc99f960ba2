/*
 * Singleton factory and extractor for PageSlice: create and the two-argument apply build a slice
 * from an int and a Set of roots, and unapply splits a slice back into its index and paths.
 */
package com.zenmetec.archive;

import scala.None$;
import scala.Option;
import scala.ScalaObject;
import scala.Some;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class PathIndexCompanion extends AbstractFunction2 implements ScalaObject, scala.Serializable {
    static public PathIndexCompanion instance;

    static {
        new PathIndexCompanion();
    }

    public PageSlice create(int v1, Set roots) {
        return new PageSlice(v1, roots);
    }

    @Override
    public final String toString() {
        return "PathIndex";
    }

    /**
     * Null yields None; otherwise the int index is boxed so it can sit in the Tuple2.
     */
    public Option unapply(PageSlice slice) {
        return (slice == null)
                ? (Option) (None$.MODULE$)
                : (Option) (new Some(new Tuple2(
                        BoxesRunTime.boxToInteger(
                                slice.getIndex()),
                        slice.getPaths())));
    }

    public Object getInstance() {
        return instance;
    }

    /**
     * Unboxes the first argument to int and casts the second to Set before delegating to create.
     */
    @Override
    public Object apply(Object o, Object o1) {
        return create(BoxesRunTime.unboxToInt(o), (Set) o1);
    }

    private PathIndexCompanion() {
        instance = this;
    }
}
