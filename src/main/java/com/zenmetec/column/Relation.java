/*
 * Holds an immutable Scala list of paths and derives new relations by removing or adding leading
 * path nodes. Each new path is rebuilt through KeyFactory.instance, and the receiver is never
 * changed.
 */
package com.zenmetec.column;

import com.zenmetec.vector.path.Atom;
import com.zenmetec.vector.path.KeyFactory;
import com.zenmetec.vector.path.Path;

import scala.ScalaObject;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Nil$;

/** A list of paths (elements). restrict and under move it down and up one step. */
public final class Relation implements ScalaObject {
    private final List elements;

    public Relation(List elements) {
        this.elements = elements;
    }

    public List elements() {
        return elements;
    }

    /** The elements that begin with step, with that step dropped. */
    public Relation restrict(Atom step) {
        List kept = Nil$.MODULE$;
        // The loop walks the reversed list and prepends each kept path, so the result keeps the
        // original order. For example, elements [a.b, c, a.d] with step a give [b, d].
        for (List rest = elements.reverse(); !rest.isEmpty(); rest = (List) rest.tail()) {
            List nodes = ((Path) rest.head()).nodes();
            // Empty paths never match, and a path equal to step alone becomes an empty path.
            if (!nodes.isEmpty() && step.equals(nodes.head())) kept = kept.$colon$colon(KeyFactory.instance.apply(nodes.drop(1)));
        }
        return new Relation(kept);
    }

    /** The elements, each with prefix put before it. */
    public Relation under(Path prefix) {
        List moved = Nil$.MODULE$;
        // The same reverse-then-prepend walk keeps the order, and ::: puts prefix's nodes before
        // each path's own nodes. For example, prefix x over [b, d] gives [x.b, x.d].
        for (List rest = elements.reverse(); !rest.isEmpty(); rest = (List) rest.tail())
            moved = moved.$colon$colon(KeyFactory.instance.apply(((Path) rest.head()).nodes().$colon$colon$colon(prefix.nodes())));
        return new Relation(moved);
    }

    /**
     * Equality and hash depend only on the element list.
     */
    @Override public boolean equals(Object o) { return o instanceof Relation && elements.equals(((Relation) o).elements); }
    @Override public int hashCode() { return elements.hashCode(); }
    @Override public String toString() { return "Relation" + elements; }
}
