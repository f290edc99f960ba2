/*
 * Function that returns the second half of a pair as a Column; MergeGroups maps each grouped entry
 * through it to collect the columns it merges.
 */
package com.zenmetec.column;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class TakeSecond extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    
    public final Column apply(Tuple2 t) {
        return (Column) t._2();
    }

    public final Object apply(Object o) {
        return apply((Tuple2) o);
    }

    public TakeSecond(MergeGroups outer) {
        
    }
    
}
