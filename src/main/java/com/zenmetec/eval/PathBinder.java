/*
 * Appends a fixed pattern string, converted to a BlockResult by BlockResults.fromString, to each
 * input BlockResult. The conversion runs on every call rather than once at construction. apply
 * casts the generic argument and forwards it to bindPath.
 */
package com.zenmetec.eval;

import com.zenmetec.vector.BlockResult;
import com.zenmetec.common.BlockResults;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class PathBinder extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String pattern;
    
    public final BlockResult bindPath(final BlockResult blockResult) {
        return blockResult.append(BlockResults.instance.fromString(this.pattern));
    }
    
    public final Object apply(final Object o) {
        return this.bindPath((BlockResult) o);
    }
    
    public PathBinder(final QueryContext outer, final String pattern) {
        this.pattern = pattern;
    }
}
