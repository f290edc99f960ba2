/*
 * Rebuilds an EvalRequest's columns for sorting, and every setting comes from the SortOptions
 * passed in. It builds a table accumulator seeded at the module root and limited to a key set: the
 * current sort key, the default value key and an optional extra indexed key. It adds a sort entry
 * read from sortSource and a value entry read from valueSource, then transforms the request with
 * the combined column set.
 */
package com.zenmetec.eval;

import com.zenmetec.core.ColumnSet;
import com.zenmetec.core.CompositeColumnSet;
import com.zenmetec.core.DefaultKeys;
import com.zenmetec.core.TableAccumulator;
import com.zenmetec.core.TableEntry;
import com.zenmetec.core.TableSeed;
import com.zenmetec.column.EvalRequest;
import com.zenmetec.vector.path.KeySegment;
import scala.None$;
import scala.Option;
import scala.Option$;
import scala.Predef$;
import scala.Serializable;
import scala.Some;
import scala.collection.SetLike;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class SortKeyMapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SortOptions outer;

    public final EvalRequest applySortPlan(EvalRequest in) {
        // The sort column is named from the current sortIndex, so index 3 gives sort-3. The same
        // name is built again for the accumulator's key set below, and both must keep the same
        // form.
        TableEntry sortEntry = new TableEntry(this.outer.settings().context().module(), this.outer.settings().sortSource,
                new StringBuilder().append("sort-").append(BoxesRunTime.boxToInteger(this.outer.settings().sortIndex)).toString());
        // This entry reuses the default value key's name, so it lines up with the value key kept
        // in the accumulator.
        TableEntry valueEntry = new TableEntry(this.outer.settings().context().module(), this.outer.settings().valueSource,
                DefaultKeys.INSTANCE.current().valueKey().name());
        SortKey key = this.outer.settings().order.key();
        // An indexed key that differs from the current sort index adds its own sort column
        Option extraKey;
        // Example: with sortIndex 1 and an IndexedSortKey of index 4, extraKey holds sort-4. With
        // index 1, or with any key that is not an IndexedSortKey, extraKey stays empty and only
        // sort-1 and the value key remain.
        if (key instanceof IndexedSortKey) {
            int index = ((IndexedSortKey) key).index();
            if (this.isNotSortIndex(index)) {
                extraKey = new Some(new KeySegment(new StringBuilder().append("sort-").append(BoxesRunTime.boxToInteger(index)).toString()));
            } else {
                extraKey = None$.MODULE$;
            }
        } else {
            extraKey = None$.MODULE$;
        }
        // The nesting is an outer composite of an inner composite (the accumulator over the key
        // set plus the sort entry) and the value entry. Through option2Iterable, ++ adds extraKey
        // when it is Some and nothing when it is None.
        ColumnSet newData = new CompositeColumnSet(this.outer.settings().context().module(),
                Predef$.MODULE$.wrapRefArray((Object[]) new ColumnSet[]{new CompositeColumnSet(this.outer.settings().context().module(),
                Predef$.MODULE$.wrapRefArray((Object[]) new ColumnSet[]{new TableAccumulator(this.outer.settings().context().module(),
                new TableSeed(this.outer.settings().context().module(), this.outer.settings().context().module().root()),
                (scala.collection.Set) ((scala.collection.TraversableLike) Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray((Object[]) new KeySegment[]{
                        new KeySegment(new StringBuilder().append("sort-").append(BoxesRunTime.boxToInteger(this.outer.settings().sortIndex)).toString()),
                        DefaultKeys.INSTANCE.current().valueKey()}))).$plus$plus(Option$.MODULE$.option2Iterable(extraKey), (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom())),
                sortEntry})), valueEntry}));
        return in.transform(newData);
    }

	@Override
	public final Object apply(Object v1) { return this.applySortPlan((EvalRequest)v1); }
    
    /**
     * True when i names a column other than the current sort column.
     */
    private final boolean isNotSortIndex(int i) {
        return this.outer.settings().sortIndex != i;
    }

    public SortKeyMapper(SortOptions outer) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
    }
}
