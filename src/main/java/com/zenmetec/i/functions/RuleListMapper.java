/*
 * Replaces each pair in a list with its second component through RuleTermExtractor, keeping length
 * and order; for example, [(a,t1),(b,t2)] becomes [t1,t2].
 */
package com.zenmetec.i.functions;

import scala.Serializable;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.runtime.AbstractFunction1;

public final class RuleListMapper extends AbstractFunction1<List, List> implements Serializable {

    public static final long serialVersionUID = 0L;

    public final List mapEach(List list) {
        // An element that is not a pair fails with ClassCastException.
        return (List) list.map(new RuleTermExtractor(this), List$.MODULE$.canBuildFrom());
    }

    public final List apply(List v1) {
        return mapEach(v1);
    }

    public RuleListMapper(final RuleFilter owner) {
    }
}
