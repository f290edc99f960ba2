/*
 * Function that returns the Node held by a Payload, so a collection of Payloads can be mapped to
 * their nodes.
 */
package com.zenmetec.column;

import com.zenmetec.codec.ZoneDescriptor;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class GetPayload extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    
    public final Node apply(Payload t) {
        return t.node();
    }

    public final Object apply(Object o) {
        return apply((Payload) o);
    }

    public GetPayload(ZoneDescriptor descriptor) {
        
    }
    
}
