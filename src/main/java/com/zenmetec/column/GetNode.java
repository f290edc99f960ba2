/*
 * Function that returns the Plan held by a Node, so a collection of Nodes can be mapped to their
 * plans.
 */
package com.zenmetec.column;

import com.zenmetec.codec.ZoneDescriptor;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class GetNode extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    
    public final Plan apply(Node t) {
        return t.plan();
    }

    public final Object apply(Object o) {
        return apply((Node) o);
    }

    public GetNode(ZoneDescriptor descriptor) {
        
    }
    
}
