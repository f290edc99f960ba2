/*
 * Maps a BlockResult to the binding's resolved key sets inside the module's monad.
 * binding.resolve(b) yields an effect, and a KeySetMapper for b maps its set so that each bound
 * key x becomes b.append(x). apply casts the generic argument and forwards it to mapBinding.
 */
package com.zenmetec.eval;

import com.zenmetec.vector.BlockResult;
import com.zenmetec.table.binding.Binding;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

import scalaz.syntax.package$;

public final class BindingMapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final QueryContext outer;
    private final Binding binding;
    
    public final Object mapBinding(final BlockResult b) {
        return package$.MODULE$.traverse().ToFunctorOps(this.binding.resolve(b), this.outer.module().monad()).map(new KeySetMapper(this, b));
    }
    
    public final Object apply(final Object o) {
        return this.mapBinding((BlockResult) o);
    }
    
    public BindingMapper(final QueryContext outer, final Binding binding) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
        this.binding = binding;
    }
}
