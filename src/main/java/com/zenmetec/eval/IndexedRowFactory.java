/*
 * Builds a table entry for a numeric index, labelled with the index's decimal text and holding a
 * FieldRef keyed by that same text.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

import com.zenmetec.core.FieldRef;
import com.zenmetec.core.TableEntry;
import com.zenmetec.core.TableSeed;
import com.zenmetec.vector.path.KeySegment;

public final class IndexedRowFactory extends AbstractFunction1 implements Serializable {
    private final EvalContext3 context;

    public final TableEntry makeIndexedRow(final int n) {
        // Each call draws the module's next id, so two calls with the same n make two separate id
        // draws. Example: n = 7 yields key segment "7" and label "7", and -7 yields "-7".
        return new TableEntry(this.context.module(), new FieldRef(this.context.module(), this.context.module().ids().next(), new KeySegment(BoxesRunTime.boxToInteger(n).toString())), BoxesRunTime.boxToInteger(n).toString());
    }

    public final Object apply(final Object o) {
        return makeIndexedRow(BoxesRunTime.unboxToInt(o));
    }

    public IndexedRowFactory(final EvalContext3 context) {
        if (context == null) {
            throw new NullPointerException();
        }
        this.context = context;
    }
}
