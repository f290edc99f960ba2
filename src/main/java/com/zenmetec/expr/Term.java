/*
 * Term is the base of the query AST. Subclasses supply only operands() and value(), and Term
 * derives structural equality, hashing, pattern matching, depth-first streaming and printing from
 * those two. The grammar and the position are carried but never compared, so a relocated copy
 * equals its source and can stand in for it in sets and maps.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

import scala.collection.immutable.Stream;

/**
 * A node of the query AST. Each node keeps the grammar that built it and the position it was read
 * from; neither takes part in equivalence.
 */
public abstract class Term {
    private final Grammar $outer;
    private final LineStream loc;

    protected Term(Grammar $outer, LineStream loc) {
        this.$outer = $outer;
        this.loc = loc;
    }

    public Grammar outer() { return $outer; }

    public LineStream loc() { return loc; }

    /** The same node at another position. */
    public abstract Term relocate(LineStream loc);

    /** The sub-terms, left to right. */
    public Term[] operands() { return new Term[0]; }

    /**
     * The node's type: a number's, a string's or a boolean's for those leaves; else a fresh type
     * variable, still to be inferred.
     */
    public com.zenmetec.functions.ClassType getClassType() {
        // A null from literalType means the node has no literal type; each call then makes a new
        // ContextNode, and since ContextNode compares by identity, two calls on one node give
        // distinct variables.
        com.zenmetec.functions.ClassType own = com.zenmetec.functions.Unifier.literalType(this);
        return own != null ? own : new com.zenmetec.functions.ContextNode(null);
    }

    /** What the node holds besides its children (a leaf's text, a name); null for none. */
    public Object value() { return null; }

    /**
     * Structural equality: same node kind, same value and pairwise equivalent children, whatever
     * the positions.
     */
    public boolean equivalentTo(Term that) {
        // The check compares exact classes, not instanceof, so a Guard never equals a Join even
        // when both have the same operands.
        if (that == null || that.getClass() != getClass()) return false;
        Object v = value(), w = that.value();
        // Values are compared with equals, and null matches only null; LeafNode "1" and LeafNode
        // "1.0" differ because their texts differ.
        if (v == null ? w != null : !v.equals(w)) return false;
        Term[] a = operands(), b = that.operands();
        if (a.length != b.length) return false;
        for (int i = 0; i < a.length; i++) {
            // A null child is equivalent only to a null child in the same slot.
            if (a[i] == null ? b[i] != null : !a[i].equivalentTo(b[i])) return false;
        }
        return true;
    }

    /**
     * True when the term has the pattern's shape: a bare name (no declared type, no children) in
     * the pattern stands for any term; elsewhere kinds and values agree and operands match pairwise.
     */
    public boolean matches(Term pattern) {
        // The wildcard test runs before the class check, so a bare name in the pattern matches a
        // term of any class or size.
        if (pattern instanceof ConcreteNode && ((ConcreteNode) pattern).nodeType() == null && pattern.operands().length == 0) return true;
        if (pattern == null || pattern.getClass() != getClass()) return false;
        Object v = value(), w = pattern.value();
        if (v == null ? w != null : !v.equals(w)) return false;
        Term[] a = operands(), b = pattern.operands();
        if (a.length != b.length) return false;
        for (int i = 0; i < a.length; i++) {
            // The recursion passes the pattern's operand as the pattern, so a bare name deep
            // inside matches a whole subtree: Pair(x, LeafNode "1") matches Pair(Negation(y),
            // LeafNode "1").
            if (!a[i].matches(b[i])) return false;
        }
        return true;
    }

    /** This term followed by its sub-terms, depth first, left to right. */
    public Stream toStream() {
        // collect fills the list in preorder: Guard(a, Negation(b)) gives Guard, a, Negation, b.
        // The list is then turned into a Scala Stream.
        java.util.List<Term> out = new java.util.ArrayList<Term>();
        collect(out);
        return scala.collection.JavaConversions$.MODULE$.asScalaBuffer(out).toStream();
    }

    private void collect(java.util.List<Term> out) {
        out.add(this);
        for (Term c : operands()) c.collect(out);
    }

    public boolean equals(Object o) {
        // Delegating to equivalentTo means position and grammar are ignored, so terms read at
        // different places are equal.
        return o instanceof Term && equivalentTo((Term) o);
    }

    public int hashCode() {
        // The hash is built from the same class, value and children that equivalentTo compares,
        // and in the same order, so equivalent terms always hash alike.
        int h = getClass().hashCode() * 31 + (value() == null ? 0 : value().hashCode());
        Term[] cs = operands();
        for (int i = 0; i < cs.length; i++) h = h * 31 + (cs[i] == null ? 0 : cs[i].hashCode());
        return h;
    }

    public String toString() {
        StringBuilder b = new StringBuilder(getClass().getSimpleName()).append('(');
        Object v = value();
        Term[] cs = operands();
        // The ", " after the value is added only when children follow: LeafNode "1" prints
        // LeafNode(1), and a Guard prints Guard(left, right).
        if (v != null) b.append(v).append(cs.length > 0 ? ", " : "");
        for (int i = 0; i < cs.length; i++) b.append(i > 0 ? ", " : "").append(cs[i]);
        return b.append(')').toString();
    }
}
