/*
 * Function0 giving the log text for a ProjectionsErrorHandler: apply returns message(), a fixed
 * prefix followed by the handler's (path, owner) pair read at call time.
 */
package com.zenmetec.archive;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction0;

public final class ProjectionsErrorMessage extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID;
    private final ProjectionsErrorHandler $outer;
    
    static {
        serialVersionUID = 0;
    }
    
    public final String message() {
        // Tuple2 prints as "(path,owner)", so BlockResult p and Path o yield the prefix followed
        // by "(p,o)".
        return new scala.collection.mutable.StringBuilder().append((Object)"Error finding projections for ").append(new Tuple2(this.$outer.path, this.$outer.owner)).toString();
    }
    
    public final Object apply() {
        return this.message();
    }
    
    public ProjectionsErrorMessage(final ProjectionsErrorHandler $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
