/*
 * Helpers the constraint solver uses to gather numeric constraints from a term and to resolve
 * terms against blocks of bindings. Every name lookup goes through boundTo. It accepts a binding
 * keyed by the name's value, by the name term itself, or by a (Path, table) pair whose path
 * carries the name. solveFor drives substitution through Node2 states until nothing new is found,
 * then resolves each Branch2 and folds the results with TuplePairMerger. solveSet, resolveTerm and
 * split are the single steps it builds on, and dependenciesOf unwinds the Link trees that joining
 * produces.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;
import com.zenmetec.functions.ClassType;
import com.zenmetec.functions.Constraint;
import com.zenmetec.functions.Unifier;
import com.zenmetec.rewrite.QuirrelParser;

import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;

/** The constraints a query's terms put on the types of their operands. */
public final class ConstraintUtil {
    private ConstraintUtil() {}

    public static void initialize(QuirrelParser p) {}

    /**
     * The constraints the term's arithmetic puts on its operands that unification does not settle:
     * each operand of a type by itself (a leaf's, a name's declared type) must be a number; those
     * that hold are dropped (ResultMapper).
     */
    public static Set constraintsOf(QuirrelParser p, Term term) {
        Set out = (Set) Set$.MODULE$.empty();
        // toStream covers the term and what lies within it, so nested arithmetic adds constraints
        // too. In (1 + x) * "a", for instance, 1 gives Number ~ Number, x gives its declared type
        // ~ Number if it has one, and "a" gives String ~ Number.
        for (scala.collection.Iterator it = term.toStream().iterator(); it.hasNext(); ) {
            Term t = (Term) it.next();
            if (!Unifier.isArithmetic(t)) continue;
            for (Term c : t.operands()) {
                ClassType own = Unifier.literalType(c);
                // Operands with no type of their own, such as untyped names or nested expressions,
                // add no constraint here.
                if (own == null && c instanceof com.zenmetec.expr.ConcreteNode) own = ((com.zenmetec.expr.ConcreteNode) c).nodeType();
                if (own != null) out = (Set) ((scala.collection.GenSetLike) out).$plus(new Constraint(p, own, Unifier.NUMBER));
            }
        }
        // ResultMapper takes the pair (term, constraints), and the second element of its result is
        // the filtered set that is returned.
        return (Set) new com.zenmetec.functions.ResultMapper(p, null).apply(new scala.Tuple2(term, out))._2();
    }

    /**
     * The joins of a term in its goal block: substitution (SubstitutionStep, from the term) reaches
     * every term and what each name is bound to, keyed by (path, table); each join node among them
     * is resolved in the block (JoinResolver) and the results merged (TuplePairMerger). Gives the
     * joined bindings linked into one, with the block's items that solve on their own.
     */
    public static Set solveFor(ConstraintSolver solver, com.zenmetec.expr.Bindings2 block, Term term) {
        scala.collection.immutable.Map none = scala.collection.immutable.Map$.MODULE$.empty();
        // ContextInjector builds the starting state from the term. Each SubstitutionStep gives the
        // next state, and the bindings each state finds are accumulated.
        Node2 node = new ContextInjector(solver, none).apply(term);
        scala.collection.immutable.Map names = none;
        // The loop ends only when a step finds no new entries; later bindings for the same key
        // overwrite earlier ones through ++.
        while (!node.entries().isEmpty()) {
            node = new SubstitutionStep(solver).apply(node);
            names = names.$plus$plus(node.map());
        }
        // The names are re-keyed through PathEntryBuilder before JoinResolver sees them.
        scala.collection.immutable.Map bindings = (scala.collection.immutable.Map) names.map(new PathEntryBuilder(null, null),
            scala.collection.immutable.Map$.MODULE$.canBuildFrom());
        JoinResolver resolver = new JoinResolver(solver, block);
        TuplePairMerger merger = new TuplePairMerger(solver);
        // The accumulator holds an optional joined binding and the set of bindings that solve
        // alone; it starts as (None, empty).
        scala.Tuple2 out = new scala.Tuple2(scala.None$.MODULE$, Set$.MODULE$.empty());
        for (scala.collection.Iterator it = node.visited().iterator(); it.hasNext(); ) {
            Term t = ((com.zenmetec.expr.Entry) it.next()).term();
            // Only join nodes are resolved; other visited entries have already contributed through
            // the bindings map.
            if (!(t instanceof com.zenmetec.expr.Branch2)) continue;
            scala.Tuple2 joined = resolver.apply(new scala.Tuple3(bindings, t, scala.collection.immutable.Nil$.MODULE$));
            scala.Option candidate = (scala.Option) joined._1();
            // Only the candidate's binding is passed on; its node, matched term and pending list
            // are dropped before merging.
            scala.Option binding = candidate.isDefined() ? new scala.Some(((JoinCandidate) candidate.get()).binding()) : scala.None$.MODULE$;
            out = merger.merge(out, new scala.Tuple2(binding, joined._2()));
        }
        Set solved = (Set) out._2();
        // The joined binding, if there is one, is added to the solved set, so a term with no join
        // nodes gives an empty set.
        return ((scala.Option) out._1()).isDefined() ? (Set) ((scala.collection.GenSetLike) solved).$plus(((scala.Option) out._1()).get()) : solved;
    }

    /** Turns a term reached by substitution into its entry. */
    public static scala.Function1 termMapper(final ConstraintSolver solver) {
        // Each application wraps its argument, which must be a Term, in a new Entry for this
        // solver.
        return new scala.runtime.AbstractFunction1() {
            public Object apply(Object term) { return new com.zenmetec.expr.Entry(solver, (Term) term); }
        };
    }

    /** The bindings a binding was joined from, and theirs in turn; none for a plain binding. */
    public static Set dependenciesOf(ConstraintSolver solver, Binding binding) {
        Set out = (Set) Set$.MODULE$.empty();
        // Recursion follows key and value down the Link tree, and a plain Binding ends it. For
        // example, Link(Link(a, b), c) gives {Link(a, b), c, a, b}.
        if (binding instanceof Link) {
            Link link = (Link) binding;
            out = (Set) ((scala.collection.GenSetLike) out).$plus(link.key());
            out = (Set) ((scala.collection.GenSetLike) out).$plus(link.value());
            out = (Set) out.$plus$plus(dependenciesOf(solver, link.key()), Set$.MODULE$.canBuildFrom());
            out = (Set) out.$plus$plus(dependenciesOf(solver, link.value()), Set$.MODULE$.canBuildFrom());
        }
        return out;
    }

    /** The binding of the terms when each of them matches under the bindings; else None. */
    public static scala.Option solveSet(ConstraintSolver solver, Set terms, scala.collection.immutable.Map bindings) {
        // Stops at the first term that does not match; an empty term set always gives Some of a
        // Binding with no terms.
        for (scala.collection.Iterator it = terms.iterator(); it.hasNext(); ) {
            if (!matches(solver, (Term) it.next(), bindings)) return scala.None$.MODULE$;
        }
        return new scala.Some(new Binding(terms));
    }

    /** Each seed with the term added to its terms; the term alone when there is no seed. */
    public static Set expandSet(ConstraintSolver solver, Set seeds, Term term) {
        // Results are always plain Binding objects, so a Link seed loses its key and value. Two
        // seeds that become equal once the term is added collapse into one Binding.
        Set one = (Set) ((scala.collection.GenSetLike) Set$.MODULE$.empty()).$plus(term);
        if (seeds.isEmpty()) return (Set) ((scala.collection.GenSetLike) Set$.MODULE$.empty()).$plus(new Binding(one));
        Set out = (Set) Set$.MODULE$.empty();
        for (scala.collection.Iterator it = seeds.iterator(); it.hasNext(); ) {
            Set terms = (Set) ((scala.collection.GenSetLike) ((Binding) it.next()).getTerms()).$plus(term);
            out = (Set) ((scala.collection.GenSetLike) out).$plus(new Binding(terms));
        }
        return out;
    }

    /** True when every name in the term is bound by the map. */
    public static boolean matches(ConstraintSolver solver, Term term, scala.collection.immutable.Map bindings) {
        for (scala.collection.Iterator it = term.toStream().iterator(); it.hasNext(); ) {
            Object t = it.next();
            // Only ConcreteNode terms need a binding. A term with no names therefore matches any
            // map, even an empty one.
            if (t instanceof com.zenmetec.expr.ConcreteNode && boundTo(bindings, (Term) t) == null) return false;
        }
        return true;
    }

    /** True when the two terms are equivalent once a bound name stands for its value. */
    public static boolean matchesWith(ConstraintSolver solver, Term term, Term other, scala.collection.immutable.Map bindings) {
        // Resolution happens only at the top level: a bound name is replaced by its value, but
        // names nested inside a term stay as they are.
        return resolved(bindings, term).equivalentTo(resolved(bindings, other));
    }

    private static Term resolved(scala.collection.immutable.Map bindings, Term t) {
        Term value = t instanceof com.zenmetec.expr.ConcreteNode ? boundTo(bindings, t) : null;
        return value == null ? t : value;
    }

    /** The value the map gives a name, keyed by the name, the name's node or its (path, table); null if none. */
    private static Term boundTo(scala.collection.immutable.Map bindings, Term name) {
        // Lookups run by the name's value, then by the name term, then by a linear scan for a
        // (Path, table) key whose path name equals the value. The first hit wins.
        scala.Option v = bindings.get(name.value());
        if (v.isEmpty()) v = bindings.get(name);
        for (scala.collection.Iterator it = bindings.iterator(); v.isEmpty() && it.hasNext(); ) {
            scala.Tuple2 entry = (scala.Tuple2) it.next();
            // The scan skips keys that are not pairs and pairs whose first element is not a Path.
            Object key = entry._1() instanceof scala.Tuple2 ? ((scala.Tuple2) entry._1())._1() : null;
            if (key instanceof com.zenmetec.rewrite.Path && ((com.zenmetec.rewrite.Path) key).name().equals(name.value())) v = new scala.Some(entry._2());
        }
        return v.isDefined() ? (Term) v.get() : null;
    }

    /** The entries of items whose term is the term or stands within it. */
    public static Set reachableFrom(ConstraintSolver solver, Set items, Term term) {
        // Membership depends on term equality only, so every Reach of a contained term is kept
        // whatever its depth.
        Set within = term.toStream().toSet();
        Set out = (Set) Set$.MODULE$.empty();
        for (scala.collection.Iterator it = items.iterator(); it.hasNext(); ) {
            Reach r = (Reach) it.next();
            if (within.contains(r.term())) out = (Set) ((scala.collection.GenSetLike) out).$plus(r);
        }
        return out;
    }

    /** The value the bindings give a name; any other term, or an unbound name, as it is. */
    public static Term matchTerm(ConstraintSolver solver, scala.collection.immutable.Map bindings, Term term) {
        return resolved(bindings, term);
    }

    /** The terms of the domain that have the label's shape. */
    public static Set resolve(ConstraintSolver solver, Set domain, Term label) {
        Set out = (Set) Set$.MODULE$.empty();
        for (scala.collection.Iterator it = domain.iterator(); it.hasNext(); ) {
            Object t = it.next();
            // Elements of the domain that are not Terms are skipped rather than failing a cast.
            if (t instanceof Term && ((Term) t).matches(label)) out = (Set) ((scala.collection.GenSetLike) out).$plus(t);
        }
        return out;
    }

    /** The keys of the bindings, in the order they are folded over. */
    public static scala.collection.immutable.List flattenBindings(ConstraintSolver solver, scala.collection.immutable.Map bindings) {
        // Only the keys are returned; the values are dropped.
        return bindings.keys().toList();
    }

    /**
     * (the binding of the term, with its sub-terms when recursive, if it solves; the bindings of
     * the block's items other than the term that solve on their own).
     */
    public static scala.Tuple2 resolveTerm(ConstraintSolver solver, com.zenmetec.expr.Bindings2 index, Term term, boolean recursive,
            scala.collection.immutable.Map bindings) {
        // In recursive mode every sub-term must match, so any unbound nested name makes the term
        // fail; otherwise only the term itself is checked.
        Set terms = recursive ? term.toStream().toSet() : (Set) ((scala.collection.GenSetLike) Set$.MODULE$.empty()).$plus(term);
        Set remaining = (Set) Set$.MODULE$.empty();
        for (scala.collection.Iterator it = index.items().iterator(); it.hasNext(); ) {
            Term item = (Term) it.next();
            // The term itself is skipped by equality. Every other item is tried alone and kept
            // only when all its names are bound.
            if (item.equals(term)) continue;
            scala.Option alone = solveSet(solver, (Set) ((scala.collection.GenSetLike) Set$.MODULE$.empty()).$plus(item), bindings);
            if (alone.isDefined()) remaining = (Set) ((scala.collection.GenSetLike) remaining).$plus(alone.get());
        }
        return new scala.Tuple2(solveSet(solver, terms, bindings), remaining);
    }

    /** resolveTerm of the value alone, in the block. */
    public static scala.Tuple2 resolveWith(ConstraintSolver solver, com.zenmetec.expr.Bindings2 context, Term value, scala.collection.immutable.Map bindings) {
        // Non-recursive, so only the names in the value itself must be bound.
        return resolveTerm(solver, context, value, false, bindings);
    }

    /**
     * One substitution step on a term: (the terms to go on with, the bindings found). A binding
     * name: value goes on with the value and binds the name; a name the map binds goes on with its
     * value; any other term goes on with its operands.
     */
    public static scala.Tuple2 split(ConstraintSolver solver, scala.collection.immutable.Map map, Term value) {
        Set none = (Set) Set$.MODULE$.empty();
        if (value instanceof com.zenmetec.expr.Bind2) {
            com.zenmetec.expr.Bind2 b = (com.zenmetec.expr.Bind2) value;
            // For x: v the next terms are {v} and the bindings are {(x's value, v)}; the name
            // itself is not walked.
            return new scala.Tuple2(((scala.collection.GenSetLike) none).$plus(b.right()),
                ((scala.collection.GenSetLike) none).$plus(new scala.Tuple2(b.left().value(), b.right())));
        }
        // A bound name continues with its value and adds no binding; an unbound name falls through
        // to its operands.
        Term bound = value instanceof com.zenmetec.expr.ConcreteNode ? boundTo(map, value) : null;
        if (bound != null) return new scala.Tuple2(((scala.collection.GenSetLike) none).$plus(bound), none);
        Set next = none;
        for (Term c : value.operands()) next = (Set) ((scala.collection.GenSetLike) next).$plus(c);
        return new scala.Tuple2(next, none);
    }
}
