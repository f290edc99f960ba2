/*
 * Treats the node as a table, with the left operand supplying column names and the right operand's
 * children supplying rows; getColumns builds on getKeys and pairs each row's children with those
 * names.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** Bindings node of the query: two operands. */
public final class Bindings extends BinaryTerm {
    public Bindings(Grammar $outer, LineStream loc, Term left, Term right) {
        super($outer, loc, left, right);
    }

    public Term relocate(LineStream loc) { return new Bindings(outer(), loc, left(), right()); }

    /** The term the bindings hold: the whole node, as for Bindings2. */
    public Term term() { return this; }

    /** As a table: the column names, the values of the left operand's terms. */
    public scala.collection.immutable.Vector getKeys() {
        java.util.List<Object> out = new java.util.ArrayList<Object>();
        for (Term t : left().operands()) out.add(t.value());
        return vector(out);
    }

    /** As a table: the rows, the right operand's terms, each with one child per column. */
    public scala.collection.immutable.Vector getNodes() {
        return vector(java.util.Arrays.<Object>asList(right().operands()));
    }

    /** As a table: each row with its values by column name (keys paired with the row's children by position). */
    public scala.collection.immutable.Map getColumns() {
        scala.collection.immutable.Vector keys = getKeys();
        scala.collection.immutable.Map out = scala.collection.immutable.Map$.MODULE$.empty();
        for (Term row : right().operands()) {
            scala.collection.immutable.Map byName = scala.collection.immutable.Map$.MODULE$.empty();
            Term[] values = row.operands();
            // Pairing stops at the shorter side: keys [a, b] with a row of three children map only
            // a and b, dropping the third child.
            for (int i = 0; i < Math.min(keys.length(), values.length); i++) byName = byName.updated(keys.apply(i), values[i]);
            // Rows are keyed by the row term itself, so rows equal as terms collapse into one
            // entry, and the later one is kept.
            out = out.updated(row, byName);
        }
        return out;
    }

    private static scala.collection.immutable.Vector vector(java.util.List<Object> xs) {
        // Copies through a Scala buffer view into an immutable indexed sequence, which is cast to
        // Vector.
        return (scala.collection.immutable.Vector) scala.collection.JavaConversions$.MODULE$.asScalaBuffer(xs).toIndexedSeq();
    }
}
