/*
 * Wraps a ValueRef in scala.Right and pairs it with the same fixed list: v becomes (Right(v),
 * rest).
 */
package com.zenmetec.k.serial;

import scala.Right;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.List;
import scala.runtime.AbstractFunction1;

public final
class RightTupler extends AbstractFunction1 implements Serializable  {

    private final List rest;
    
    public final Tuple2 rightPair(ValueRef rightValue) {
        return ((new Tuple2
                 (new Right(rightValue), this.rest)));
    }
    /**
     * The cast means a non-ValueRef argument throws ClassCastException; null passes and is
     * wrapped.
     */
    public final Object apply(Object v1) {
        return (this.rightPair((ValueRef) v1));
    }

    public static final long serialVersionUID = 0L;

    public RightTupler(CodecSource codec, List rest)                                                   { 
        super(); 
        this.rest = rest;
    }

}
