/*
 * Types a term bottom-up and records in two mutable cells the type each name has (env) and what
 * each type variable is bound to (subst). infer picks a term's type and calls require wherever two
 * types must meet. require merges them with StateMerger, updates both cells, and raises an error
 * from a Diagnostic when they clash. unifyTerm runs this once and resolves every name's type
 * through the final substitution. The remaining static helpers check compatibility under an empty
 * substitution, for blocks of bindings and for constraint sets.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Alt;
import com.zenmetec.expr.AltNode;
import com.zenmetec.expr.ApplyExpr;
import com.zenmetec.expr.ApplyNode;
import com.zenmetec.expr.Bind2;
import com.zenmetec.expr.BinaryTerm;
import com.zenmetec.expr.Branch;
import com.zenmetec.expr.ConcreteNode;
import com.zenmetec.expr.Constant;
import com.zenmetec.expr.LeafNode;
import com.zenmetec.expr.Literal;
import com.zenmetec.expr.Term;
import com.zenmetec.rewrite.MismatchError;
import com.zenmetec.rewrite.QuirrelParser;

import scala.Option;
import scala.collection.immutable.Map;
import scala.collection.immutable.Map$;
import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;
import scala.runtime.ObjectRef;

/**
 * Type inference over a query's terms: numbers, strings and true / false are of their own type,
 * the arithmetic operators take and give numbers, and a name takes the type of what it is bound
 * to (name: value) or of the operands it stands in. Two types that do not combine are reported
 * with a type mismatch about the term.
 */
public final class Unifier {
    private Unifier() {}

    /**
     * Shared types that take no arguments; literalType and the arithmetic rule return these same
     * instances.
     */
    public static final ClassType NUMBER = new ConcreteType("Number", (Set) Set$.MODULE$.empty());
    public static final ClassType STRING = new ConcreteType("String", (Set) Set$.MODULE$.empty());
    public static final ClassType BOOLEAN = new ConcreteType("Boolean", (Set) Set$.MODULE$.empty());

    public static void initialize(QuirrelParser p) {}

    /**
     * The type inferred for each name of the term: types combine through StateMerger under the
     * substitution of the variables found so far.
     */
    public static Map unifyTerm(QuirrelParser p, Term term) {
        // The ObjectRef cells let infer and require replace the immutable maps across recursive
        // calls. env maps a name's value to its type; subst maps a type variable to the type it
        // was bound to.
        ObjectRef env = new ObjectRef(Map$.MODULE$.empty()), subst = new ObjectRef(Map$.MODULE$.empty());
        infer(p, term, env, subst);
        Map out = Map$.MODULE$.empty();
        // Types in env may still be variables that were bound later, so each is resolved through
        // the final substitution. For example, x first gets variable v, v is later bound to
        // Number, and x comes out as Number.
        for (scala.collection.Iterator it = ((Map) env.elem).iterator(); it.hasNext(); ) {
            scala.Tuple2 e = (scala.Tuple2) it.next();
            out = out.updated(e._1(), p.substitute((Map) subst.elem, (ClassType) e._2()));
        }
        return out;
    }

    /** True for the operators over numbers. */
    public static boolean isArithmetic(Term t) {
        return t instanceof AltNode || t instanceof Branch || t instanceof ApplyNode || t instanceof Alt || t instanceof ApplyExpr;
    }

    /** The type a leaf is of by itself; null for the others. */
    public static ClassType literalType(Term t) {
        // The checks run in order: every LeafNode is a number whatever its value, while Literal
        // and Constant count only when their value is a String or a Boolean.
        if (t instanceof LeafNode) return NUMBER;
        if (t instanceof Literal && t.value() instanceof String) return STRING;
        if (t instanceof Constant && t.value() instanceof Boolean) return BOOLEAN;
        return null;
    }

    /**
     * Gives the term's type, adding names to env and bindings to subst through require. Leaves are
     * checked first, so a typed leaf never enters env.
     */
    private static ClassType infer(QuirrelParser p, Term t, ObjectRef env, ObjectRef subst) {
        ClassType own = literalType(t);
        if (own != null) return own;
        // A name gets a type only once; each later occurrence reuses the stored type, so every use
        // of the name has to agree through require.
        if (t instanceof ConcreteNode) {
            Option known = ((Map) env.elem).get(t.value());
            if (known.isDefined()) return (ClassType) known.get();
            // A declared node type is used in preference to a fresh variable.
            ClassType fresh = ((ConcreteNode) t).nodeType() != null ? ((ConcreteNode) t).nodeType() : p.newContextNode();
            env.elem = ((Map) env.elem).updated(t.value(), fresh);
            return fresh;
        }
        if (t instanceof Bind2) {
            Term name = ((Bind2) t).left();
            // The value is inferred before the name. In x: 1 the value gives Number, and require
            // then binds x's variable to Number.
            ClassType value = infer(p, ((Bind2) t).right(), env, subst);
            return require(p, name, infer(p, name, env, subst), value, env, subst);
        }
        if (isArithmetic(t)) {
            // Each operand must combine with NUMBER, and the term's type is NUMBER whatever the
            // operands were. A failing operand aborts through require.
            for (Term c : t.operands()) require(p, c, infer(p, c, env, subst), NUMBER, env, subst);
            return NUMBER;
        }
        // Other terms still visit their operands so that names inside them get entries, but they
        // return a fresh, unconstrained variable.
        for (Term c : t.operands()) infer(p, c, env, subst);
        return p.newContextNode();
    }

    /**
     * The common type of the two (StateMerger), a variable among them bound to it; kept for a name.
     * When they have none, fails with the mismatch: at a name, the one ProductCheckMapper finds
     * for the two types rewritten under the substitution (ProductRewriter).
     */
    private static ClassType require(QuirrelParser p, Term at, ClassType has, ClassType wanted, ObjectRef env, ObjectRef subst) {
        Set none = (Set) Set$.MODULE$.empty();
        Map s = (Map) subst.elem;
        // Both sides go in with an empty set and a false flag; a true third element in the merged
        // result marks a clash.
        scala.Tuple3 merged = new StateMerger(p, s).apply(new scala.Tuple3(has, none, false), new scala.Tuple3(wanted, none, false));
        if (scala.runtime.BoxesRunTime.unboxToBoolean(merged._3())) {
            // The default diagnostic is a plain mismatch at the term. At a name it is replaced by
            // the first Left that the detailed check returns, if there is one.
            com.zenmetec.rewrite.Diagnostic d = p.errorFactory().create(at, MismatchError.INSTANCE);
            if (at instanceof ConcreteNode) {
                scala.Product c = new ProductRewriter(p, s, null, scala.collection.immutable.Vector$.MODULE$.empty()).rewrite(new Constraint(p, has, wanted));
                scala.collection.Iterable checked = new ProductCheckMapper(p, s, (ConcreteNode) at).check(c);
                if (!checked.isEmpty() && checked.head() instanceof scala.Left) d = (com.zenmetec.rewrite.Diagnostic) ((scala.Left) checked.head()).a();
            }
            // Aborts the whole inference with the message, so unifyTerm returns no map for the
            // query.
            scala.sys.package$.MODULE$.error(d.message());
        }
        ClassType common = (ClassType) merged._1();
        // Each side that is a variable is bound to the common type, so a later substitute sees
        // either one as that type. The name's env entry is overwritten too, which keeps env in
        // step.
        if (has.isVariable()) subst.elem = ((Map) subst.elem).updated(has, common);
        if (wanted.isVariable()) subst.elem = ((Map) subst.elem).updated(wanted, common);
        if (at instanceof ConcreteNode) env.elem = ((Map) env.elem).updated(at.value(), common);
        return common;
    }

    /** True when the term's type combines with the type of one of the block's items. */
    public static boolean unifyWithBindings(UnifyContext context, com.zenmetec.expr.Bindings2 bindings, Term term) {
        // The term's own type is computed once. The loop stops at the first compatible item, and
        // an empty block gives false.
        ClassType own = typeOf(context, term);
        for (scala.collection.Iterator it = bindings.items().iterator(); it.hasNext(); ) {
            if (PairBuilder.areCompatible(context, Map$.MODULE$.empty(), own, typeOf(context, (Term) it.next()))) return true;
        }
        return false;
    }

    /** A term's own type: a leaf's, a name's declared type, or else a fresh variable. */
    private static ClassType typeOf(QueryContext context, Term t) {
        ClassType own = literalType(t);
        if (own == null && t instanceof ConcreteNode) own = ((ConcreteNode) t).nodeType();
        // Anything without a type of its own, such as a Bind2 or an arithmetic term, gets a new
        // variable from the context.
        return own == null ? context.newContextNode() : own;
    }

    /** What each map gives the term (the term itself where a map has nothing for it). */
    public static scala.Tuple2 toPair(TreeContext context, Term term, Map first, Map second) {
        // A missing key is wrapped as a Constant of the term, so both sides of the pair are always
        // present.
        return new scala.Tuple2(first.getOrElse(term, new com.zenmetec.lang.Constant(term)), second.getOrElse(term, new com.zenmetec.lang.Constant(term)));
    }

    /**
     * The constraints left once those that unification settles are dropped: a constraint whose
     * two sides have a common type holds and goes; the others stay to be reported or resolved.
     */
    public static Set unifyAll(UnifyContext context, Set constraints, scala.Function1 resolver) {
        Set out = (Set) Set$.MODULE$.empty();
        for (scala.collection.Iterator it = constraints.iterator(); it.hasNext(); ) {
            Constraint c = (Constraint) it.next();
            // Each constraint is checked alone under an empty substitution, so constraints do not
            // affect one another; an empty input gives an empty set.
            if (!PairBuilder.areCompatible(context, Map$.MODULE$.empty(), c.left(), c.right())) out = (Set) ((scala.collection.GenSetLike) out).$plus(c);
        }
        return out;
    }
}
