/*
 * Turns a list of term pairs into at most one triple. collectGroups asks ExpandSupport.findRoot,
 * using the stored ExpandFunction, for an optional root pair. If one is found, a
 * PairToTripleFunction built over the same list combines the root's two terms with values taken
 * from that list.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;

import scala.Option;
import scala.Option$;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple3;
import scala.collection.immutable.List;
import scala.runtime.AbstractFunction1;

public final class CollectGroupsFunction extends AbstractFunction1<List<Tuple2<Term, Term>>,
                                                                   scala.collection.Iterable<Tuple3<Term, Term, List<Term>>>> implements Serializable {
    public static final long serialVersionUID = 0L;

    @SuppressWarnings("unchecked")
    public final scala.collection.Iterable<Tuple3<Term, Term, List<Term>>> collectGroups(List<Tuple2<Term, Term>> items) {
        Option<Tuple2<Term, Term>> root = ExpandSupport.findRoot(this.resolver, items);
        // option2Iterable turns None into an empty Iterable and Some into a one-element one, so
        // the result holds zero or one triple.
        return Option$.MODULE$.option2Iterable(
            root.map(new PairToTripleFunction(this, items)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final scala.collection.Iterable<Tuple3<Term, Term, List<Term>>> apply(List<Tuple2<Term, Term>> v1) {
        return collectGroups(v1);
    }

    /**
     * The ExpandFunction handed to findRoot; it is set once at construction.
     */
    private final ExpandFunction resolver;

    public CollectGroupsFunction(ExpandFunction expandFunction) {
        this.resolver = expandFunction;
    }
}
