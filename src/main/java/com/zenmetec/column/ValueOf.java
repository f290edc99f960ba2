/*
 * Function that returns the value held by a Node as a plain Object, so a collection of Nodes can
 * be mapped to their values.
 */
package com.zenmetec.column;

import com.zenmetec.codec.ZoneDescriptor;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ValueOf extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    
    public final Object apply(Node node) {
        return node.value();
    }

    public final Object apply(Object o) {
        return apply((Node) o);
    }

    public ValueOf(ZoneDescriptor descriptor) {
        
    }
    
}
