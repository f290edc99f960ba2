/*
 * Zero-argument function that returns the Stream given to its constructor, the same instance on
 * every application. Only the stream is kept; the QueryContext argument is not stored.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.collection.immutable.Stream;
import scala.runtime.AbstractFunction0;

public final class StreamThunk extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Stream stream;
    
    public final Stream getStream() {
        return this.stream;
    }
    
    public final Object apply() {
        return this.getStream();
    }
    
    public StreamThunk(final QueryContext outer, final Stream stream) {
        this.stream = stream;
    }
}
