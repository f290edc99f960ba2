/*
 * Flattens one inner stream of BlockResults into a stream of StringCell keys. Each element goes
 * through OptionToIterable, which yields zero or one key, and flatMap concatenates the results in
 * order. KeySetCollector applies it to each inner stream, and its getOwner link lets
 * OptionToIterable reach the settings.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Stream$;
import scala.runtime.AbstractFunction1;

public final class StreamFlattener extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final KeySetCollector outer;
    
    public KeySetCollector getOwner() {
        return this.outer;
    }
    
    public final Stream flattenStreams(final Stream s) {
        return (Stream) s.flatMap(new OptionToIterable(this), Stream$.MODULE$.canBuildFrom());
    }
    
    public final Object apply(final Object o) {
        return this.flattenStreams((Stream) o);
    }
    
    public StreamFlattener(final KeySetCollector outer) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
    }
}
