/*
 * Turns one grouped pair of a key and a collection of columns into a pair of the same key and a
 * single column built from them with the key's column view.
 */
package com.zenmetec.column;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.TraversableOnce;
import scala.reflect.ClassManifest$;
import scala.runtime.AbstractFunction1;

/** One (key, columns) group of a JoinPlan to one (key, column) pair, the columns merged in order. */
public final class GroupMergeFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Tuple2 merge(Tuple2 group) {
        // A null group matches no pattern, so it fails with MatchError, as a Scala match would.
        if (group == null) throw new MatchError(group);
        KeyedEntry key = (KeyedEntry) group._1();
        // The collection is copied into a Column array in its iteration order, and build receives
        // the columns in that order.
        Column[] columns = (Column[]) ((TraversableOnce) group._2()).toArray(ClassManifest$.MODULE$.classType(Column.class));
        return new Tuple2(key, Columns.INSTANCE.build(key.columnView(), columns));
    }

    public final Object apply(Object group) {
        return merge((Tuple2) group);
    }

    public GroupMergeFunction(JoinPlan outer) {
    }
}
