/*
 * Takes each BlockResult's path relative to the configured resource. When relativeTo gives a
 * value, ToKeyMapper turns it into a StringCell key. option2Iterable turns the Option into a zero-
 * or one-element Iterable, so StreamFlattener's flatMap drops results for which relativeTo gives
 * None.
 */
package com.zenmetec.eval;

import com.zenmetec.vector.BlockResult;

import scala.Option$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class OptionToIterable extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final StreamFlattener outer;
    
    public final scala.collection.Iterable toIterable(final BlockResult b) {
        // The settings are reached through four hops: StreamFlattener, KeySetCollector,
        // SliceMatcher, RowStreamMapper, then ResultThunk.settings.
        return Option$.MODULE$.option2Iterable(b.relativeTo(this.outer.getOwner().getOwner().getOwner().getOwner().settings.resource()).map(new ToKeyMapper(this)));
    }
    
    public final Object apply(final Object o) {
        return this.toIterable((BlockResult) o);
    }
    
    public OptionToIterable(final StreamFlattener outer) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
    }
}
