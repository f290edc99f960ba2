/*
 * Construction only records the rewriter, builder function, ObjectRef and VolatileIntRef; apply
 * passes them to MapBuilder.buildMap and returns the immutable Map. Both refs are mutable cells
 * held by reference, so anything buildMap stores in them is shared with every other holder of
 * those cells.
 */
package com.zenmetec.eval;

import scala.Function0;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public final class LazyProductMap extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Rewriter rewriter;
    private final Function0 builder;
    private final ObjectRef cache;
    private final VolatileIntRef state;
    
    public final Map build() {
        return MapBuilder.buildMap(this.rewriter, this.builder, this.cache, this.state);
    }
    
    public final Object apply() {
        return build();
    }
    
    public LazyProductMap(Rewriter mapbuilder, Function0 builder, ObjectRef cache, VolatileIntRef state) {
        super();
        // Throws NullPointerException for a null rewriter before setting any field.
        if (mapbuilder == null) {
            throw new NullPointerException();
        }
        this.rewriter = mapbuilder;
        this.builder = builder;
        this.cache = cache;
        this.state = state;
    }
}
