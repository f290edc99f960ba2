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

    public static final ClassType NUMBER = new ConcreteType("Number", (Set) Set$.MODULE$.empty());
    public static final ClassType STRING = new ConcreteType("String", (Set) Set$.MODULE$.empty());
    public static final ClassType BOOLEAN = new ConcreteType("Boolean", (Set) Set$.MODULE$.empty());

    public static void initialize(QuirrelParser p) {}

    /** The type inferred for each name of the term. */
    public static Map unifyTerm(QuirrelParser p, Term term) {
        ObjectRef env = new ObjectRef(Map$.MODULE$.empty());
        infer(p, term, env);
        return (Map) env.elem;
    }

    /** True for the operators over numbers. */
    public static boolean isArithmetic(Term t) {
        return t instanceof AltNode || t instanceof Branch || t instanceof ApplyNode || t instanceof Alt || t instanceof ApplyExpr;
    }

    /** The type a leaf is of by itself; null for the others. */
    public static ClassType literalType(Term t) {
        if (t instanceof LeafNode) return NUMBER;
        if (t instanceof Literal && t.value() instanceof String) return STRING;
        if (t instanceof Constant && t.value() instanceof Boolean) return BOOLEAN;
        return null;
    }

    private static ClassType infer(QuirrelParser p, Term t, ObjectRef env) {
        ClassType own = literalType(t);
        if (own != null) return own;
        if (t instanceof ConcreteNode) {
            Option known = ((Map) env.elem).get(t.value());
            if (known.isDefined()) return (ClassType) known.get();
            ClassType fresh = ((ConcreteNode) t).nodeType() != null ? ((ConcreteNode) t).nodeType() : p.newContextNode();
            env.elem = ((Map) env.elem).updated(t.value(), fresh);
            return fresh;
        }
        if (t instanceof Bind2) {
            Term name = ((Bind2) t).left();
            ClassType value = infer(p, ((Bind2) t).right(), env);
            return require(p, name, infer(p, name, env), value, env);
        }
        if (isArithmetic(t)) {
            for (Term c : t.operands()) require(p, c, infer(p, c, env), NUMBER, env);
            return NUMBER;
        }
        for (Term c : t.operands()) infer(p, c, env);
        return p.newContextNode();
    }

    /** The common type of the two, kept for a name; a mismatch about the term when they have none. */
    private static ClassType require(QuirrelParser p, Term at, ClassType has, ClassType wanted, ObjectRef env) {
        ClassType common = p.pairClasses(p.errorFactory().create(at, MismatchError.INSTANCE), null, has, wanted);
        if (at instanceof ConcreteNode) env.elem = ((Map) env.elem).updated(at.value(), common);
        return common;
    }

    /** True when the term's type combines with the type of one of the block's items. */
    public static boolean unifyWithBindings(UnifyContext context, com.zenmetec.expr.Bindings2 bindings, Term term) {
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
        return own == null ? context.newContextNode() : own;
    }

    /** What each map gives the term (the term itself where a map has nothing for it). */
    public static scala.Tuple2 toPair(TreeContext context, Term term, Map first, Map second) {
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
            if (!PairBuilder.areCompatible(context, Map$.MODULE$.empty(), c.left(), c.right())) out = (Set) ((scala.collection.GenSetLike) out).$plus(c);
        }
        return out;
    }
}
