/*
 * Folds a stream of names into two sets. The first collects each name seen, and the second each
 * name seen again after its first appearance. Each step returns a new pair of immutable sets, so
 * it fits as the operator of a left fold that starts from two empty sets.
 */
package com.zenmetec.functions;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction2;

public final class PairNameAdder extends AbstractFunction2<Tuple2<Set<String>, Set<String>>, String, Tuple2<Set<String>, Set<String>>> implements Serializable {
    private final boolean isMember(Set<String> members, Set<String> nonMembers, String name) {
        return members.apply(name);
    }

    private final boolean isNotMember(Set<String> members, Set<String> nonMembers, String name) {
        return !members.apply(name);
    }

    public final Tuple2<Set<String>, Set<String>> addName(Tuple2<Set<String>, Set<String>> sets, String name) {
        Tuple2<Tuple2<Set<String>, Set<String>>, String> arguments =
            new Tuple2<Tuple2<Set<String>, Set<String>>, String>(sets, name);

        if (sets != null) {
            Set<String> members = sets._1();
            Set<String> nonMembers = sets._2();

            // Example from ({}, {}) over a, b, a: a gives ({a}, {}), b gives ({a, b}, {}), and the
            // second a gives ({a, b}, {a}).
            if (isMember(members, nonMembers, name)) {
                return new Tuple2<Set<String>, Set<String>>(members, (Set<String>) ((scala.collection.GenSetLike) nonMembers).$plus(name));
            } else if (isNotMember(members, nonMembers, name)) {
                return new Tuple2<Set<String>, Set<String>>((Set<String>) ((scala.collection.GenSetLike) members).$plus(name), nonMembers);
            } else {
                throw new MatchError(arguments);
            }
        } else {
            // A null pair of sets throws MatchError.
            throw new MatchError(arguments);
        }
    }

    @Override
    public Tuple2<Set<String>, Set<String>> apply(Tuple2<Set<String>, Set<String>> sets, String name) {
        return addName(sets, name);
    }

    public PairNameAdder(Options owner) {
    }
}
