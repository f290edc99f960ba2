/*
 * For one list, keeps the prefix before the first element equal to the owning RuleFilter's rules
 * value, then runs that prefix through collect with TypedPartialFunction, keeping only the
 * elements it is defined on.
 */
package com.zenmetec.i.functions;

import scala.Serializable;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.runtime.AbstractFunction1;

public final class RuleCollector extends AbstractFunction1<List, List> implements Serializable {

    public static final long serialVersionUID = 0L;

    private final RuleFilter owner;

    /**
     * If no element equals the rules value, takeWhile keeps the whole list; if the first element
     * does, the result is empty.
     */
    public final List collectRules(List xs) {
        return (List) xs.takeWhile(
            new RuleNotEqualsPredicate(this)).collect(
                new TypedPartialFunction(null), List$.MODULE$.canBuildFrom());
    }

    public RuleFilter getOwner() {
        return owner;
    }

    public final List apply(List v1) {
        return collectRules(v1);
    }

    public RuleCollector(final RuleFilter owner) {
        this.owner = owner;
    }
}
