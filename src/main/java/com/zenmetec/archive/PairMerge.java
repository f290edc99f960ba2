package com.zenmetec.archive;

import com.zenmetec.vector.NodeDescriptor;
import com.zenmetec.vector.PathKey;
import scala.MatchError;
import scala.Predef$;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction2;

public final class PairMerge extends AbstractFunction2 implements scala.Serializable {
    public static final long serialVersionUID = 0L;

    // Stores the descriptor under its key, merged with any descriptor already present;
    // if there is none or the merge yields nothing, the new descriptor is stored as is.
    public final Map insertOrMerge(Map map, Tuple2 entry) {
        Tuple2 pair = new Tuple2(map, entry);
        if (pair != null) {
            Map acc = (Map) pair._1();
            Tuple2 tuple = (Tuple2) pair._2();

            if (tuple != null) {
                PathKey pathKey = (PathKey) tuple._1();
                NodeDescriptor descriptor = (NodeDescriptor) tuple._2();
                // The stored descriptor is the merge receiver and the incoming one the argument,
                // so order matters if merge is not symmetric. Replacing the key leaves one
                // descriptor per path key.
                return acc.$plus(Predef$.MODULE$.any2ArrowAssoc(pathKey)
                        .$minus$greater(acc.get(pathKey)
                                .flatMap(new LookupFunction(this, descriptor))
                                .getOrElse(new CapturedValueSupplier(this, descriptor))));
            }
            // A null entry fails with MatchError.
            throw new MatchError(pair);
        }

        throw new MatchError(pair);
    }

    @Override
    public final Object apply(Object o, Object o1) {
        return insertOrMerge((Map) o, (Tuple2) o1);
    }

    public PairMerge(MapEntryMerge $outer) {
    }
}
