/*
 * Predicate on a list that is true when any element equals the owning RuleFilter's rules value;
 * RuleFilter uses it to drop lists that lack that value.
 */
package com.zenmetec.i.functions;

import scala.Serializable;
import scala.collection.immutable.List;
import scala.runtime.AbstractFunction1;

public final class RuleContainsCheck extends AbstractFunction1<List, Object> implements Serializable {

    public static final long serialVersionUID = 0L;

    private final RuleFilter owner;

    public final boolean containsRule(List list) {
        return list.contains(owner.rules);
    }

    public final Object apply(List v1) {
        // The result is boxed because the generic Function1 result type is Object.
        return Boolean.valueOf(containsRule(v1));
    }

    public RuleContainsCheck(final RuleFilter owner) {
        this.owner = owner;
    }
}
