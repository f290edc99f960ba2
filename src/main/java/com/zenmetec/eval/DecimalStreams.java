/*
 * Builds a lazily evaluated decimal range that starts at start, adds step each time and stops
 * before passing stop. The stream is made through LazyMapSupport, so it is created once and then
 * read from cache.
 */
package com.zenmetec.eval;

import scala.collection.immutable.Stream;
import scala.collection.immutable.Stream$;
import scala.math.BigDecimal;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

/** The body of a lazy decimal range: its stream is kept in cache once bit 1 of state is set. */
public final class DecimalStreams {
    /** The decimals from start (inclusive) towards stop (exclusive), step apart; built once per cache. */
    public static Stream build(TableSchema schema, final BigDecimal start, final BigDecimal stop, final BigDecimal step, ObjectRef cache, VolatileIntRef state) {
        return (Stream) LazyMapSupport.lazyValue(schema, new AbstractFunction0() {
            public Object apply() {
                return Stream$.MODULE$.iterate(start, new AbstractFunction1() {
                    public Object apply(Object d) { return ((BigDecimal) d).$plus(step); }
                }).takeWhile(new AbstractFunction1() {
                    public Object apply(Object d) {
                        int c = ((BigDecimal) d).compare(stop);
                        // The comparison flips with the step's sign. Start 0, stop 1, step 0.25
                        // gives 0, 0.25, 0.5, 0.75; start 1, stop 0, step -0.5 gives 1, 0.5. A
                        // zero step repeats start endlessly when start is below stop and gives
                        // nothing otherwise.
                        return BoxesRunTime.boxToBoolean(step.signum() < 0 ? c > 0 : c < 0);
                    }
                });
            }
        }, cache, state, 1);
    }

    private DecimalStreams() {
    }
}
