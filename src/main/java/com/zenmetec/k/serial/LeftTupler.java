/*
 * Wraps any value in scala.Left and pairs it with the same fixed list each time. For example, 7
 * becomes (Left(7), rest).
 */
package com.zenmetec.k.serial;

import scala.Left;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.List;
import scala.runtime.AbstractFunction1;

public final
class LeftTupler extends AbstractFunction1 implements Serializable  {
    
    private final List rest;
    
    public final Tuple2 leftPair(Object x) {
        return ((new Tuple2
                 (new Left(x), this.rest)));
    }
    
    /**
     * Takes any object; nothing is cast, so any value, null included, gets wrapped.
     */
    public final Object apply(Object v1) {
        return (this.leftPair(v1));
    }

    public static final long serialVersionUID = 0L;
    
    public LeftTupler(CodecSource codec, List rest)                                                   { 
        super();
        this.rest   = rest;
    }

}
