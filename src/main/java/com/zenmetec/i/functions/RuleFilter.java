/*
 * Transforms a (key, set of lists) pair and keeps the key unchanged. Each list is mapped to the
 * second components of its elements, and lists lacking the rules value are dropped. Each surviving
 * list is cut back to what precedes that value and then collected.
 */
package com.zenmetec.i.functions;

import com.zenmetec.functions.AccountStore;
import com.zenmetec.expr.Bindings2;

import scala.MatchError;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.SetLike;
import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;
import scala.runtime.AbstractFunction1;

public final class RuleFilter extends AbstractFunction1<Tuple2, Tuple2> implements Serializable {

    public static final long serialVersionUID = 0L;

    public final Bindings2 rules;

    public final Tuple2 filterRules(Tuple2 input) {
        if (input == null) {
            throw new MatchError(input);
        }

        Object k = input._1();

        Set rawValues = (Set) input._2();
        // Example: the list [(a,t1),(b,R),(c,t2)], with R the rules value, becomes [t1,R,t2] here,
        // survives the filter, and is cut to [t1] before the collect.
        Set extractedTails =
            (Set) rawValues.map(new RuleListMapper(this), Set$.MODULE$.canBuildFrom());

        Set filteredTails =
            (Set) ((SetLike) extractedTails).filter(new RuleContainsCheck(this));

        // Lists that end up equal collapse into one element of the resulting Set.
        Set newValues =
            (Set) filteredTails.map(new RuleCollector(this), Set$.MODULE$.canBuildFrom());

        return Predef$.MODULE$.any2ArrowAssoc(k).$minus$greater(newValues);
    }

    public final Tuple2 apply(Tuple2 v1) {
        return filterRules(v1);
    }

    public RuleFilter(final AccountStore resolver, final Bindings2 rules) {
        this.rules = rules;
    }
}
