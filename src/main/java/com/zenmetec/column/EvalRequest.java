/*
 * Wraps a lazy stream of Plan slices in the runtime's monad. transform and withKey map each slice
 * into a new request without running anything. materialize, sort, result and writeTo run the
 * stream, either merging the slices through whole or collecting their rows, and return their
 * answer inside the monad. Every derived request shares the same runtime, which supplies the monad
 * and the write.
 */
package com.zenmetec.column;

import com.zenmetec.codec.Codec;
import com.zenmetec.core.ColumnSet;
import com.zenmetec.core.SortOrder;
import com.zenmetec.core.TableLike;
import com.zenmetec.vector.BlockResult;
import com.zenmetec.vector.path.KeySegment;

import scalaz.StreamT;
import scalaz.StreamT$;

import scala.collection.JavaConversions;
import scala.collection.immutable.List$;
import scala.collection.immutable.Stream;
import scala.runtime.AbstractFunction1;

/**
 * A table as a stream of slices (plans) in the runtime's monad. Each operation gives a new request;
 * the slices are read only when the stream is run.
 */
public class EvalRequest implements TableLike {
    private final TableRuntime runtime;
    private final StreamT slices;

    public EvalRequest(TableRuntime runtime, StreamT slices) {
        this.runtime = runtime;
        this.slices = slices;
    }

    public TableRuntime runtime() {
        return runtime;
    }

    public StreamT slices() {
        return slices;
    }

    /** Each slice rebuilt by the column set. */
    public EvalRequest transform(final ColumnSet spec) {
        // The mapping is lazy: spec runs on a slice only when the new stream is consumed.
        return new EvalRequest(runtime, slices.map(new AbstractFunction1() {
            public Object apply(Object slice) {
                return spec.applyTo((Plan) slice);
            }
        }, runtime.monad()));
    }

    /** This table as its store's defaults (a column set) make it. */
    public EvalRequest configure(Object defaults) {
        // The cast throws ClassCastException when defaults is not a ColumnSet.
        return transform((ColumnSet) defaults);
    }

    /** Each slice's columns under "key" replaced by what the key set makes of the slice. */
    public EvalRequest withKey(final ColumnSet key) {
        return new EvalRequest(runtime, slices.map(new AbstractFunction1() {
            public Object apply(Object o) {
                Plan slice = (Plan) o;
                KeySegment at = new KeySegment("key");
                java.util.Map<KeyedEntry, Column> out = new java.util.LinkedHashMap<KeyedEntry, Column>();
                for (java.util.Map.Entry<KeyedEntry, Column> e : ((java.util.Map<KeyedEntry, Column>) JavaConversions.mapAsJavaMap(slice.index())).entrySet()) {
                    // Keeps every column whose path does not start with the key segment. Root
                    // columns have no first node and are always kept.
                    if (e.getKey().path().nodes().isEmpty() || !e.getKey().path().nodes().head().equals(at)) out.put(e.getKey(), e.getValue());
                }
                // Adds the key set's columns for this slice, rooted under the key segment, in
                // place of the ones dropped above. The slice's arity is kept.
                out.putAll((java.util.Map<KeyedEntry, Column>) JavaConversions.mapAsJavaMap(key.applyTo(slice).withAtom(at).index()));
                return PlanSupport.build(slice.arity(), out);
            }
        }, runtime.monad()));
    }

    /** All slices as one, in the monad. */
    private Object whole() {
        // Runs the whole stream and merges it left to right, starting from an empty plan of arity
        // 0, so an empty stream yields that empty plan.
        return runtime.monad().map(slices.toStream(runtime.monad()), new AbstractFunction1() {
            public Object apply(Object stream) {
                Plan all = PlanSupport.build(0, new java.util.LinkedHashMap<KeyedEntry, Column>());
                for (Object slice : JavaConversions.seqAsJavaList((Stream) stream)) all = all.merge((Plan) slice);
                return all;
            }
        });
    }

    private EvalRequest single(Plan plan) {
        return new EvalRequest(runtime, StreamT$.MODULE$.fromIterable(List$.MODULE$.empty().$colon$colon(plan)));
    }

    /** The table held as one slice, in the monad. */
    public Object materialize() {
        // The result is the monad holding a new single-slice request, not the request itself.
        return runtime.monad().map(whole(), new AbstractFunction1() {
            public Object apply(Object plan) {
                return single((Plan) plan);
            }
        });
    }

    public Object sort(final ColumnSet key, final SortOrder order, final boolean unique) {
        return runtime.monad().map(whole(), new AbstractFunction1() {
            public Object apply(Object o) {
                Plan plan = (Plan) o;
                // The uniqueness pass relies on sortBy returning keys and rows in the same order.
                scala.Tuple2 sorted = key.applyTo(plan).sortBy(plan, order);
                Plan keys = (Plan) sorted._1();
                Plan rows = (Plan) sorted._2();
                if (unique) {
                    org.apache.commons.collections.primitives.ArrayIntList kept = new org.apache.commons.collections.primitives.ArrayIntList();
                    for (int row = 0; row < keys.arity(); row++) {
                        // Keeps the first row of each run of equal keys. Sorting makes equal keys
                        // adjacent, so for keys a, a, b, b, c the rows kept are 0, 2 and 4.
                        if (row == 0 || PlanSupport.compare(keys.valueAt(row - 1), keys.valueAt(row)) != 0) kept.add(row);
                    }
                    rows = rows.permuteList(kept);
                }
                return single(rows);
            }
        });
    }

    public boolean defaultOrder() {
        return false;
    }

    /** The rows of every slice as JSON values, in order, in the monad. */
    public Object result() {
        // Concatenates the values of every slice in stream order into one immutable list.
        return runtime.monad().map(slices.toStream(runtime.monad()), new AbstractFunction1() {
            public Object apply(Object stream) {
                java.util.List<Object> rows = new java.util.ArrayList<Object>();
                for (Object slice : JavaConversions.seqAsJavaList((Stream) stream)) {
                    rows.addAll(JavaConversions.seqAsJavaList(((Plan) slice).values()));
                }
                return JavaConversions.asScalaBuffer(rows).toList();
            }
        });
    }

    /** The rows stored under the resource through the runtime, in the monad. */
    public Object writeTo(final BlockResult resource, final Codec codec) {
        // Uses bind rather than map because runtime.write returns a monadic value. Writing starts
        // only after all rows are collected.
        return runtime.monad().bind(result(), new AbstractFunction1() {
            public Object apply(Object rows) {
                return runtime.write(resource, codec, (scala.collection.Iterable) rows);
            }
        });
    }
}
