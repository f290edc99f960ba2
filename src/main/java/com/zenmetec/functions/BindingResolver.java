/*
 * BindingResolver is a function object that, given a pattern, scans the owner's bindings items and
 * returns the set of items matching it. A non-Term pattern gives the empty set, a bare-name
 * pattern gives every item, and equivalent items collapse into one because Set uses Term.equals.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Term;

import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;
import scala.runtime.AbstractFunction1;

/** The items of the mapper's block that have a term's shape. */
public final class BindingResolver extends AbstractFunction1 {
    private final ResultMapper owner;

    public BindingResolver(ResultMapper owner) {
        this.owner = owner;
    }

    public Object apply(Object pattern) {
        Set out = (Set) Set$.MODULE$.empty();
        for (scala.collection.Iterator it = owner.bindings.items().iterator(); it.hasNext(); ) {
            Term item = (Term) it.next();
            if (pattern instanceof Term && item.matches((Term) pattern)) out = (Set) ((scala.collection.GenSetLike) out).$plus(item);
        }
        return out;
    }
}
