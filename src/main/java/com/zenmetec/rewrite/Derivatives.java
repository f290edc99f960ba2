/*
 * Computes the one-step rewrites of a term by running a fixed list of rules as partial functions
 * and taking the union of their result sets. A per-term cache in a shared ObjectRef saves repeated
 * work, and a shared counter records how many terms were actually derived. The public entry points
 * each start a fresh cache.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;

import scala.Option;
import scala.PartialFunction;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;
import scala.collection.immutable.HashSet;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

/** Drives the rewrite rules over a term. */
public final class Derivatives {
    private Derivatives() {}

    /**
     * The terms one rewrite away from term: a rule applied at its root, a rewrite inside the
     * operands of a product or a negation, or a variable replaced by its binding. Results are
     * kept per term in seen (a Map from term to Set), and depth counts the terms derived.
     */
    public static HashSet of(Grammar g, Term term, Map bindings, ObjectRef seen, VolatileIntRef depth) {
        // The cache is created on first use, so callers may pass an ObjectRef holding null.
        if (seen.elem == null) seen.elem = scala.collection.immutable.Map$.MODULE$.empty();
        Option hit = ((Map) seen.elem).get(term);
        // A cached term returns before depth is raised, so depth counts only the terms computed
        // here, not the lookups.
        if (hit.isDefined()) return (HashSet) hit.get();
        depth.elem++;
        // Every rule is built for each computed term and tried in this order. RepetitionMatcher
        // and NodeExpander receive the same seen and depth, so their work shares this cache and
        // counter. LookupFunction gets the bindings only.
        PartialFunction[] rules = {
            new TermRewriter(g), new LeafRewriter(g), new DistributionRule(g), new AssocNestRule(g),
            new AssocRewrite(g), new AssocWrapRule(g), new AssociateRule(g), new ChoiceCollapser(g),
            new ChoiceExpander(g), new DistributeBERule(g), new DistributeHRule(g), new DoubleDistributeRule(g),
            new JoinRewriter(g), new LeftAssocRewrite(g), new LeftDistributeRule(g), new NestedReassociator(g),
            new PairRewriteRule(g), new ReassocRule(g), new RightAssocRewrite(g), new RotateDouble(g),
            new RotateRight(g), new SeqRotateRule(g), new AlternationMatcher(g), new SingletonMapper(g),
            new RepetitionMatcher(g, bindings, seen, depth), new NodeExpander(g, bindings, seen, depth),
            new LookupFunction(g, bindings)
        };
        HashSet out = new HashSet();
        for (PartialFunction rule : rules) {
            // A rule that is not defined at the term adds nothing. Each rule's results are added
            // to one set, so the same result from two rules appears once.
            if (!rule.isDefinedAt(term)) continue;
            scala.collection.Iterator it = ((Set) rule.apply(term)).iterator();
            while (it.hasNext()) out = out.$plus(it.next());
        }
        // The term itself is removed, so a rule that hands it back unchanged does not make it its
        // own derivative.
        out = out.$minus(term);
        // The map is immutable, so the updated map has to be stored back into the shared reference
        // for later calls to see it.
        seen.elem = ((Map) seen.elem).updated(term, out);
        return out;
    }

    public static void initialize(QuirrelParser p) {}

    /** The derivatives of term under the bindings that pf is defined at, mapped by pf (a Set). */
    public static scala.Function1 deriveTerm(QuirrelParser p, Term term, Map bindings, PartialFunction pf) {
        // Each call starts an empty cache and a zero counter, so nothing carries over between
        // calls. collect keeps only the derivatives that pf is defined at, mapped by pf. The
        // result is a Set, which is itself a Scala Function1.
        return (Set) of(p, term, bindings, new ObjectRef(null), new VolatileIntRef(0)).collect(pf, scala.collection.immutable.Set$.MODULE$.canBuildFrom());
    }

    /** pf's value at the function in a Some, when defined there; else None. */
    public static Option deriveToNone(QuirrelParser p, ToNone toNone, Map bindings, PartialFunction pf) {
        // lift turns pf into a total function to Option, so an undefined case gives None instead
        // of throwing.
        return (Option) pf.lift().apply(toNone);
    }

    /** The derivatives of a negation under the bindings (a Set). */
    public static scala.Function1 deriveNegation(QuirrelParser p, com.zenmetec.expr.Negation negation, Map bindings) {
        return of(p, negation, bindings, new ObjectRef(null), new VolatileIntRef(0));
    }
}
