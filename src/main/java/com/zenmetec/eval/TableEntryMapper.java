/*
 * Turns one (KeySegment, ColumnSet) map entry into a TableEntry for TableBuilder. The columns are
 * rewritten through the module's mapColumns using a KeySegmentTransform bound to the key, and the
 * entry is labelled with the key's name.
 */
package com.zenmetec.eval;

import com.zenmetec.core.ColumnSet;
import com.zenmetec.core.TableEntry;
import com.zenmetec.vector.path.KeySegment;
import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class TableEntryMapper extends AbstractFunction1 implements Serializable
{

    public final TableEntry toTableEntry(Tuple2 t)
    {
        Tuple2 tuple2 = t;
        if (tuple2 != null)
        {
            // These casts assume the keys are KeySegment and the values are ColumnSet; any other
            // type throws ClassCastException.
            KeySegment v = (KeySegment)tuple2._1();
            ColumnSet columnset = (ColumnSet)tuple2._2();
            if (v != null)
            {
                ColumnSet mapped = owner.getOwner().module().mapColumns(columnset, new KeySegmentTransform(this, v));
                return new TableEntry(owner.getOwner().module(), mapped, v.name());
            }
            // A null pair or a null key matches no case and raises MatchError. TableBuilder's
            // filter removes null keys before this runs.
            throw new MatchError(tuple2);
        }
        throw new MatchError(tuple2);
    }

    public final TableBuilder getOwner()
    {
        return owner;
    }

    public final Object apply(Object v1)
    {
        return toTableEntry((Tuple2)v1);
    }

    public final static long serialVersionUID = 0L;
    private final TableBuilder owner;

    public TableEntryMapper(TableBuilder owner)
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
