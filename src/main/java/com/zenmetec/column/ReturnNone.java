/*
 * Zero-argument function that yields None on every call, for places that expect a Scala function
 * producing an Option.
 */
package com.zenmetec.column;

import com.zenmetec.codec.ZoneDescriptor;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReturnNone extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    
    public final None$ none() {
        return None$.MODULE$;
    }

    public final Object apply() {
        return none();
    }

    public ReturnNone(ZoneDescriptor descriptor) {
        
    }
    
}
