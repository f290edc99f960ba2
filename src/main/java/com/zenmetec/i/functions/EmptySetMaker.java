/*
 * Zero-argument function producing an empty immutable Set of strings: emptySet calls Set.apply
 * with Nil, giving a set with no elements, and apply simply returns that set as an Object.
 */
package com.zenmetec.i.functions;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction0;

public final class EmptySetMaker extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    public final Set<String> emptySet() {
        return (Set<String>) Predef$.MODULE$.Set().apply(Nil$.MODULE$);
    }
    
    public final Object apply() { return emptySet(); }
    
    public EmptySetMaker(SetLookupSource source) {
    }
}
