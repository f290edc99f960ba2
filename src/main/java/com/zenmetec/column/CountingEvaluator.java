/*
 * Holds everything a builder step reads: the request, the optional splitter, the plan, its key
 * set, the row mask, the entry list and the result table built so far. Every field is final and
 * set once by the constructor. Only the request sits behind an accessor; the other fields are read
 * directly.
 */
package com.zenmetec.column;

import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.ScalaObject;
import scala.collection.immutable.List;
import scala.collection.immutable.Set;

/** What a ResultBuilder reads: the splitter, the plan and its keys, row mask and entry keys, and the table built so far. */
public final class CountingEvaluator implements ScalaObject {
    private final EvalRequest context;
    public final Option<Splitter> splitter;
    public final Plan plan;
    public final Set keys;
    public final LongBitSet mask;
    public final List entries;
    public final Result table;

    public CountingEvaluator(EvalRequest context, Option<Splitter> splitter, Plan plan, Set keys, LongBitSet mask, List entries, Result table) {
        this.context = context;
        this.splitter = splitter;
        this.plan = plan;
        this.keys = keys;
        this.mask = mask;
        this.entries = entries;
        this.table = table;
    }

    public EvalRequest context() { return context; }
}
