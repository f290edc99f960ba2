/*
 * Returns the immutable map fixed at construction each time it is applied, a constant thunk. The
 * owner argument is ignored and the map is returned without copying.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;

public final class MapHolder extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Map entries;

    public final Map getEntries() {
        return this.entries;
    }

    public final Object apply() {
        return getEntries();
    }

    public MapHolder(Graph owner, Map entries) {
        super();
        this.entries = entries;
    }
}
