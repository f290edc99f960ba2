/*
 * PairBuilder holds static helpers for combining types. findCommon resolves both types through a
 * substitution and accepts a variable or two equal types, and the other checks build on it. The
 * methods taking a QuirrelParser pass that parser wherever a QueryContext is required.
 */
package com.zenmetec.functions;

import scala.None$;
import scala.Option;
import scala.Some;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;

/** Combines types: the common type of two types under a substitution, if they have one. */
public final class PairBuilder {
    private PairBuilder() {}

    /**
     * A variable combines with anything into the other side; two known types combine only when
     * they are equal.
     */
    public static Option findCommon(QueryContext context, Map substitution, ClassType a, ClassType b) {
        // Both sides are resolved first, so a variable bound in the substitution is compared by
        // what it stands for: with ?a mapped to Int, findCommon(?a, Int) gives Some(Int).
        ClassType x = context.substitute(substitution, a), y = context.substitute(substitution, b);
        if (x.isVariable()) return new Some(y);
        // Two unequal known types give None; Int and Str have no common type here, whereas
        // unifyWith would build a Conjunction for them.
        if (y.isVariable() || x.equals(y)) return new Some(x);
        return None$.MODULE$;
    }

    public static boolean areCompatible(QueryContext context, Map substitution, ClassType a, ClassType b) {
        return findCommon(context, substitution, a, b).isDefined();
    }

    /** A candidate pairs with term when it is not excluded and combines with it. */
    public static boolean isValidPair(QueryContext context, Set excluded, ClassType candidate, Map substitution, ClassType term) {
        // The exclusion test uses Set.contains on the candidate as given, before any substitution,
        // and runs before the compatibility check.
        return !excluded.contains(candidate) && areCompatible(context, substitution, candidate, term);
    }

    public static void initialize(com.zenmetec.rewrite.QuirrelParser p) {}

    /** The (left, right) operands of each binary node of the term: the types that must combine. */
    public static Set pairTerms(com.zenmetec.rewrite.QuirrelParser p, com.zenmetec.expr.Term term) {
        Set out = (Set) scala.collection.immutable.Set$.MODULE$.empty();
        for (scala.collection.Iterator it = term.toStream().iterator(); it.hasNext(); ) {
            Object t = it.next();
            if (t instanceof com.zenmetec.expr.BinaryTerm) {
                // Every BinaryTerm in the tree is visited, nested ones included; because the pairs
                // go into a Set, two nodes with equivalent operands give a single entry.
                out = (Set) ((scala.collection.GenSetLike) out).$plus(new scala.Tuple2(((com.zenmetec.expr.BinaryTerm) t).left(), ((com.zenmetec.expr.BinaryTerm) t).right()));
            }
        }
        return out;
    }

    /** The common type of a and b; when they have none, fails with the diagnostic's message. */
    public static ClassType pairClasses(com.zenmetec.rewrite.QuirrelParser p, com.zenmetec.rewrite.Diagnostic diagnostic,
            com.zenmetec.expr.Bindings bindings, ClassType a, ClassType b) {
        // The substitution is empty, so only a variable or two literally equal types combine.
        Option common = findCommon(p, scala.collection.immutable.Map$.MODULE$.empty(), a, b);
        // sys.error throws with the diagnostic's message, so the get below runs only when a common
        // type exists.
        if (common.isEmpty()) scala.sys.package$.MODULE$.error(diagnostic.message());
        return (ClassType) common.get();
    }

    /** The type t stands for under the substitution. */
    public static ClassType pairClass(com.zenmetec.rewrite.QuirrelParser p, Map substitution, ClassType t) {
        return p.substitute(substitution, t);
    }

    /**
     * The term, a name standing for what the bindings give it, paired with its type: the one the
     * types map gives the term, else its own.
     */
    public static scala.Tuple2 buildPair(QueryContext context, com.zenmetec.expr.Term term, Map bindings, Map types) {
        com.zenmetec.expr.Term t = term;
        // Only a ConcreteNode whose value is a key of bindings is replaced; the types map is then
        // looked up on the replacement, not on the original term.
        if (t instanceof com.zenmetec.expr.ConcreteNode && bindings.contains(t.value())) t = (com.zenmetec.expr.Term) bindings.apply(t.value());
        Option known = types.get(t);
        return new scala.Tuple2(t, known.isDefined() ? known.get() : t.getClassType());
    }

    /** A type variable reached along a path takes the type of the path's last term, when it has one. */
    public static ClassType bindType(QueryContext context, ClassType t, com.zenmetec.expr.Bindings bindings, scala.collection.immutable.Vector path) {
        if (!t.isVariable() || path.isEmpty()) return t;
        // The path's last element must be a Term. A path ending in a term of known type T turns ?t
        // into T; if that term's type is itself a variable, t stays as it was.
        ClassType at = ((com.zenmetec.expr.Term) path.last()).getClassType();
        return at.isVariable() ? t : at;
    }
}
