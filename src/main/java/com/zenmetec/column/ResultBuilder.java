/*
 * Zero-argument function that, when invoked, returns a copy of the evaluator's table whose map
 * gains one SliceEntry under the given key. It splits the evaluator's parent plan by the
 * evaluator's keys into a template and a data plan. It then packs them with the evaluator's
 * context and mask, the given groups, the evaluator's entries and the template's row count.
 */
package com.zenmetec.column;

import scala.MatchError;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.reflect.ClassManifest$;
import scala.runtime.AbstractFunction0;

public final class ResultBuilder extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final CountingEvaluator outer;
    
    private final List groups;
    
    private final ParentSlice key;
    
    public final Result build() {
        String name = this.key.name();
        // The split yields (template, data) in that order; only the first is used for the row
        // count.
        Tuple2 tuple = this.outer.splitter.get().split(this.outer.plan.parent(), this.outer.keys);
        if (tuple != null) {
            Tuple2 pair = new Tuple2(tuple._1(), tuple._2());
            final Plan template = (Plan) pair._1(), datas = (Plan) pair._2();
            SliceEntry entry = new SliceEntry(this.outer.context(), name, datas, template, this.outer.mask, (KeyedEntry[]) this.groups.toArray(ClassManifest$.MODULE$.classType(KeyedEntry.class)), (KeyedEntry[]) this.outer.entries.toArray(ClassManifest$.MODULE$.classType(KeyedEntry.class)), template.arity());
            // Immutable map addition: an existing entry under the same key is replaced and all
            // other entries are kept.
            Map map = this.outer.table.map().$plus(Predef$.MODULE$.any2ArrowAssoc(this.key).$minus$greater(entry));
            long defaultValue = 0L;
            String tableName = this.outer.table.name();
            Option option = this.outer.table.option();
            // Name and option are carried over from the current table; the last argument is always
            // 0, whatever the table held.
            return this.outer.table.copy(tableName, option, map, defaultValue);
        } else {
            // A null split result cannot be taken apart, so it surfaces as a MatchError.
            throw new MatchError(tuple);
        }
    }

    public final Object apply() {
        return build();
    }

    public ResultBuilder(CountingEvaluator outer, List groups, ParentSlice key) {
        // Only outer is checked; null groups fail later in build when converted to an array.
        if (outer == null) {
            throw new NullPointerException();
        } else {
            this.outer = outer;
            this.groups = groups;
            this.key = key;
            
        }
    }
    
}
