/*
 * Predicate that is true for each element not equal to the rules value of the RuleFilter behind
 * its owning RuleCollector; takeWhile stops at the first false.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Bindings2;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class RuleNotEqualsPredicate extends AbstractFunction1<Object, Object> implements Serializable {

    public static final long serialVersionUID = 0L;

    private final RuleCollector owner;

    public final boolean differsFromRule(Object candidate) {
        Bindings2 rules = owner.getOwner().rules;

        Object any = candidate;

        // Mirrors Scala's null-aware inequality: with a null rules value only non-null candidates
        // differ, and otherwise equals decides.
        return (rules == null) ? any != null : !rules.equals(any);
    }

    public final Object apply(Object v1) {
        return Boolean.valueOf(differsFromRule(v1));
    }

    public RuleNotEqualsPredicate(final RuleCollector owner) {
        this.owner = owner;
    }
}
