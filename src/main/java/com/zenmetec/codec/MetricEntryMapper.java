/*
 * Maps a metric descriptor to an (id, KeyedMetric) pair, and Decoders.headerMap maps it over a
 * schema's metrics to build a map keyed by metric id. The schema only supplies the context for
 * each KeyedMetric.
 */
package com.zenmetec.codec;

import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

@SuppressWarnings("serial")
public final class MetricEntryMapper extends AbstractFunction1<MetricDescriptor, Tuple2<Object, KeyedMetric>> implements Serializable {
    private final TableSchema schema;

    /**
     * The key is header.id() boxed as Integer. A new KeyedMetric is created per call, so repeated
     * calls never share a value object.
     */
    public final Tuple2<Object, KeyedMetric> toEntry(MetricDescriptor header) {
        return Predef$.MODULE$.<Object>any2ArrowAssoc(Integer.valueOf(header.id())).$minus$greater(
            new KeyedMetric(this.schema.context(), header)
        );
    }

    public final Tuple2<Object, KeyedMetric> apply(MetricDescriptor header) {
        return toEntry(header);
    }

    /**
     * Rejecting a null schema here keeps toEntry free of null checks.
     */
    public MetricEntryMapper(TableSchema schema) {
        super();
        if (schema == null) {
            throw new NullPointerException();
        } else {
            this.schema = schema;
        }
    }
}
