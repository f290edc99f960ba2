package com.zenmetec.i.functions;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction2;

public final class SetUnionCombiner extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    public final Set<String> union(Set<String> left, Set<String> right) {
        // Set's canBuildFrom makes the result a Set, so duplicates collapse: {x} with {x,y} gives
        // {x,y}.
        return (Set<String>) left.$plus$plus(right, (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());
    }
    
    public final Object apply(Object v1, Object v2) {
        return union((Set<String>) v1, (Set<String>) v2);
    }
    
    public SetUnionCombiner(SetLookupSource source) {
    }
}
