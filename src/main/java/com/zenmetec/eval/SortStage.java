/*
 * Sorts the joined request that JoinWithSelector pairs up for ParallelMapper. It takes the pair's
 * second element and sorts it ascending by the field sort-N under the module root, where N is the
 * mapper's sortIndex, with the request's default order. Mapping through IdentityStep leaves the
 * sorted request as a value in the context's monad, ready for ParallelMapper's flatMap.
 */
package com.zenmetec.eval;

import com.zenmetec.core.SortOrder;
import com.zenmetec.core.TableLike;
import com.zenmetec.column.EvalRequest;
import com.zenmetec.vector.path.KeySegment;
import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

import scalaz.syntax.package$;

public final class SortStage extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ParallelMapper outer;

    public final Object sortAndMap(Tuple2 pair) {
        if (pair != null) {
            // The first, unjoined request is ignored; only the joined one is sorted.
            TableLike req = (EvalRequest) pair._2();
            // For sortIndex 0 the sort field is sort-0; SortKeyMapper names its sort column the
            // same way.
            return package$.MODULE$.traverse().ToFunctorOps(req.sort(
                    new com.zenmetec.core.FieldRef(this.outer.getContext().module(), new com.zenmetec.core.TableSeed(this.outer.getContext().module(), 
                            this.outer.getContext().module().root()), new KeySegment("sort-" + BoxesRunTime.boxToInteger(this.outer.sortIndex))), 
                    SortOrder.ASCENDING, req.defaultOrder()), this.outer.getContext().monad()).map(new IdentityStep(this));
        } else {
            // A null pair has no request to sort, so it raises MatchError.
            throw new MatchError(pair);
        }
    }

	@Override
	public final Object apply(Object v1) { return this.sortAndMap((Tuple2)v1); }

	public SortStage(ParallelMapper outer) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
    }
}
