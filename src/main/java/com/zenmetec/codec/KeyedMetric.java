/*
 * Typed key for a metric cell; its class alone keeps it unequal to the other keyed kinds.
 */
package com.zenmetec.codec;

/** A metric descriptor bound to its schema's context. */
public final class KeyedMetric extends Keyed {
    public KeyedMetric(String context, MetricDescriptor descriptor) {
        super(context, descriptor);
    }
}
