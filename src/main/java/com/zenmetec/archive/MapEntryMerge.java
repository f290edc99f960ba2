/*
 * Merges two-level maps keyed by SelectorKey and then PathKey. MapMonoid folds each outer entry
 * through mergeEntry, and mergeEntry folds that entry's inner entries through PairMerge.
 */
package com.zenmetec.archive;

import com.zenmetec.core.SelectorKey;
import scala.MatchError;
import scala.Predef$;
import scala.Tuple2;
import scala.collection.TraversableOnce;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction2;

public final class MapEntryMerge extends AbstractFunction2 implements scala.Serializable {
    public static final long serialVersionUID = 0L;

    // Merges one (key, inner map) entry into the accumulator, folding the inner
    // map onto whatever the accumulator already holds for that key.
    public final Map mergeEntry(Map map, Tuple2 entry) {
        Tuple2 pair = new Tuple2(map, entry);
        if (pair != null) {
            Map acc = (Map) pair._1();
            Tuple2 tuple = (Tuple2) pair._2();
            if (tuple != null) {
                SelectorKey key = (SelectorKey) tuple._1();
                TraversableOnce valueMap = (Map) tuple._2();

                // Example: acc {k -> {p1 -> d1}} with entry (k, {p1 -> d2, p2 -> d3}) gives k ->
                // {p1 -> d1.merge(d2), or d2 if that is None, p2 -> d3}.
                Map valueMapAcc = (Map) valueMap.foldLeft(
                        (Map) acc.getOrElse(key, new EmptyMapSupplier(this)), new PairMerge(this));

                return acc.$plus(Predef$.MODULE$.any2ArrowAssoc(key).$minus$greater(valueMapAcc));
            }
            // A null entry raises MatchError carrying the (acc, null) pair.
            throw new MatchError(pair);
        }

        throw new MatchError(pair);
    }

    @Override
    public final Object apply(Object o, Object o1) {
        return mergeEntry((Map) o, (Tuple2) o1);
    }
}
