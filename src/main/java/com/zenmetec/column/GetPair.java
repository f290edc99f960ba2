/*
 * Function that returns the Tuple2 pair held by a Node, so a collection of Nodes can be mapped to
 * those pairs.
 */
package com.zenmetec.column;

import com.zenmetec.codec.ZoneDescriptor;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class GetPair extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    
    public final Tuple2 apply(Node f) {
        return f.pair();
    }

    public final Object apply(Object o) {
        return apply((Node) o);
    }

    public GetPair(ZoneDescriptor descriptor) {
        
    }
    
}
