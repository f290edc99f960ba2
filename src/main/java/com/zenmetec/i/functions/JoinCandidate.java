/*
 * An immutable record of one way to join a binding, passed from join resolution to merging; two
 * records are equal only when all four fields are.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Branch2;
import com.zenmetec.expr.Term;

import scala.Option;
import scala.collection.immutable.List;

/**
 * A way to join a binding: the join node it came from (None when it stands alone), the term it
 * is matched on, the binding and the bindings still pending.
 */
public final class JoinCandidate {
    private final Option node;
    private final Term matched;
    private final Binding binding;
    private final List pending;

    public JoinCandidate(Context context, Option node, Term matched, Binding binding, List pending) {
        this.node = node;
        this.matched = matched;
        this.binding = binding;
        this.pending = pending;
    }

    public Option node() { return node; }

    public Term matched() { return matched; }

    public Binding binding() { return binding; }

    public List pending() { return pending; }

    public boolean equals(Object o) {
        if (!(o instanceof JoinCandidate)) return false;
        JoinCandidate c = (JoinCandidate) o;
        // equals is called on this object's fields, so node, matched, binding and pending must be
        // non-null. node is None, not null, when there is no join node.
        return c.node.equals(node) && c.matched.equals(matched) && c.binding.equals(binding) && c.pending.equals(pending);
    }

    /**
     * pending is left out of the hash. Candidates that differ only in pending share a hash but
     * stay unequal, which keeps equals and hashCode consistent.
     */
    public int hashCode() { return (node.hashCode() * 31 + matched.hashCode()) * 31 + binding.hashCode(); }
}
