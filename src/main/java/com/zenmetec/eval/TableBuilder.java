/*
 * Builds one ColumnSet from a map of key segments to column sets. NonNullKeyFilter,
 * TableEntryMapper and TableEntryFolder supply the per-entry steps, and the owner's module
 * supplies the starting value.
 */
package com.zenmetec.eval;

import com.zenmetec.core.ColumnSet;
import com.zenmetec.core.TableAccumulator;
import com.zenmetec.core.TableSeed;
import scala.Predef$;
import scala.ScalaObject;
import scala.collection.Set;
import scala.collection.TraversableLike;
import scala.collection.immutable.Iterable$;
import scala.collection.immutable.Map;

final public class TableBuilder implements ScalaObject
{

    // Folds the entries with a non-null key into a single table.
    public ColumnSet buildTable(Map map)
    {
        // First the entries with null keys are filtered out, and each remaining pair is mapped to
        // a TableEntry. These entries are then folded left, starting from a TableAccumulator
        // seeded with the module's empty value and the set of all keys in the unfiltered map. If
        // the map is empty, that starting accumulator is returned.
        return (ColumnSet)((scala.collection.immutable.Iterable)((TraversableLike)map.filter(new NonNullKeyFilter(this))).map(new TableEntryMapper(this), Iterable$.MODULE$.canBuildFrom())).foldLeft(new TableAccumulator(owner.module(), new TableSeed(owner.module(), owner.module().emptyValue()), (Set)(Predef$.MODULE$).Set().apply(map.keys().toSeq())), new TableEntryFolder(this));
    }

    public EvalContext3 getOwner()
    {
        return owner;
    }

    private final EvalContext3 owner;

    public TableBuilder(EvalContext3 owner)
    {
        super();
        if (owner == null)
        {
            throw new NullPointerException();
        } else
        {
            this.owner = owner;
            return;
        }
    }
}
