/*
 * Function that turns a List of Options into a Stream holding only the Payloads inside its Some
 * elements.
 */
package com.zenmetec.column;

import com.zenmetec.codec.ZoneDescriptor;
import scala.Serializable;
import scala.collection.immutable.List;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Stream$;
import scala.runtime.AbstractFunction1;

public final class CollectSome extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    
    public final Stream apply(List p) {
        // SomeExtractor drops None elements and unwraps Some ones; the result is a Stream, so
        // later elements are unwrapped only as it is traversed.
        return (Stream) p.toStream().collect(new SomeExtractor(this), Stream$.MODULE$.canBuildFrom());
    }

    public final Object apply(Object o) {
        return apply((List) o);
    }

    public CollectSome(ZoneDescriptor descriptor) {
        
    }
    
}
