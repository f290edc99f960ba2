/*
 * Wraps PredicateSolver.collectMatches as a Scala one-argument function, so each Term given to
 * apply is matched against the fixed name within the stored Bindings2 context and yields a set of
 * strings.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Bindings2;
import com.zenmetec.expr.Term;
import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class ElementSetLookup extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SetLookupSource source;
    private final Bindings2 context;
    private final String name;
    
    public final Set<String> lookup(Term value) {
        // Requires source to also be an ExpandFunction; otherwise the cast throws
        // ClassCastException.
        return PredicateSolver.collectMatches((ExpandFunction) source, context, name, value);
    }
    
    public final Object apply(Object v1) { return lookup((Term) v1); }
    
    public ElementSetLookup(SetLookupSource source, Bindings2 context, String name) {
        if (source == null)
            throw new NullPointerException();
        this.source = source;
        this.context = context;
        this.name = name;
    }
}
