package com.zenmetec.i.functions;

import com.zenmetec.expr.Bindings2;
import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class StringSetLookup extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SetLookupSource source;
    private final Bindings2 context;
    
    public final Set<String> lookup(String name) {
        // Unlike the Term-keyed lookups, the term here always comes from context.term() and only
        // the name varies per call; source must also be an ExpandFunction for the cast.
        return PredicateSolver.collectMatches((ExpandFunction) source, context, name, context.term());
    }
    
    public final Object apply(Object v1) { return lookup((String) v1); }
    
    public StringSetLookup(SetLookupSource source, Bindings2 context) {
        if (source == null)
            throw new NullPointerException();
        this.source = source;
        this.context = context;
    }
}
