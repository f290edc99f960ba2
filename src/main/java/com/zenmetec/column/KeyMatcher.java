/*
 * Partial function that accepts only KeyedEntry values at the root path and returns them
 * unchanged, so a collect with it keeps a plan's root key entries and drops the rest.
 */
package com.zenmetec.column;

import com.zenmetec.vector.path.KeyFactory;

import scala.Function1;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.runtime.AbstractFunction1;

/** For KeyCollector: accepts a plan's key column, the entry at the root path. */
public final class KeyMatcher extends AbstractFunction1 implements PartialFunction {
    public KeyMatcher(KeyCollector owner) {
    }

    public boolean isDefinedAt(Object entry) {
        // Values of any other type, and entries at any non-root path, lie outside the domain; the
        // path is compared to the root with equals.
        return entry instanceof KeyedEntry && KeyFactory.instance.root().equals(((KeyedEntry) entry).path());
    }

    /**
     * Identity; collect checks isDefinedAt first, so only root entries arrive here.
     */
    public Object apply(Object entry) { return entry; }
    public PartialFunction orElse(PartialFunction that) { return PartialFunction$class.orElse(this, that); }
    public PartialFunction andThen(Function1 k) { return PartialFunction$class.andThen(this, k); }
    public Function1 lift() { return PartialFunction$class.lift(this); }
}
