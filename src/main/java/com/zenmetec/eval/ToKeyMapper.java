/*
 * Converts a BlockResult into a StringCell key from the BlockResult's toString text, so results
 * with the same text give keys with the same text. OptionToIterable maps the Option from
 * relativeTo through it.
 */
package com.zenmetec.eval;

import com.zenmetec.vector.BlockResult;
import com.zenmetec.core.StringCell;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ToKeyMapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    public final StringCell toKey(final BlockResult b) {
        return new StringCell(b.toString());
    }
    
    public final Object apply(final Object o) {
        return this.toKey((BlockResult) o);
    }
    
    public ToKeyMapper(final OptionToIterable outer) {
    }
}
