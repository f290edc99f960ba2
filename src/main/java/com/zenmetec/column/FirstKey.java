/*
 * Function that returns the first half of a pair as a KeyedEntry; PlanNode groups child index
 * entries by this key.
 */
package com.zenmetec.column;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class FirstKey extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    
    public final KeyedEntry apply(Tuple2 t) {
        return (KeyedEntry) t._1();
    }

    public final Object apply(Object o) {
        return apply((Tuple2) o);
    }

    public FirstKey(PlanNode outer) {
        
    }
    
}
