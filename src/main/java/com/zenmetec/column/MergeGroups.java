/*
 * Function that collapses one group of (KeyedEntry, Column) pairs, all sharing one key, into a
 * single pair. PlanNode applies it to each group produced by grouping child index entries with
 * FirstKey.
 */
package com.zenmetec.column;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.TraversableOnce;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.reflect.ClassManifest$;
import scala.runtime.AbstractFunction1;

public final class MergeGroups extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    
    public final Tuple2 apply(Tuple2 tuple) {
        if (tuple != null) {
            KeyedEntry key = (KeyedEntry) tuple._1();
            List groups = (List) tuple._2();
            // A single entry is returned unchanged with no rebuild. For larger groups, such as
            // [(k,c1),(k,c2)], TakeSecond pulls out [c1,c2], and Columns builds (k, merged) from
            // k's columnView and that array, keeping the order of the group.
            if (groups.size() == 1) {
                return (Tuple2) groups.head();
            } else {
                return new Tuple2(key, Columns.INSTANCE.build(key.columnView(), (Column[]) ((TraversableOnce) groups.map(new TakeSecond(this), List$.MODULE$.canBuildFrom())).toArray(ClassManifest$.MODULE$.classType(Column.class))));
            }
        } else {
            throw new MatchError(tuple);
        }
    }

    public final Object apply(Object o) {
        return apply((Tuple2) o);
    }

    public MergeGroups(PlanNode outer) {
        
    }
    
}
