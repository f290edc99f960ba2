/*
 * TermVectors flattens a Vector of items into a Term array. A Tuple2 adds its first then its
 * second element and any other item is cast to Term, so a mix of pairs and bare terms keeps its
 * order; a non-Term element fails with ClassCastException.
 */
package com.zenmetec.expr;

import scala.Tuple2;
import scala.collection.immutable.Vector;

/** The terms held in a node's Vector of items, pairs taken apart. */
final class TermVectors {
    private TermVectors() {}

    static Term[] toArray(Vector items) {
        java.util.List<Term> out = new java.util.ArrayList<Term>();
        for (int i = 0; i < items.length(); i++) {
            Object x = items.apply(i);
            if (x instanceof Tuple2) {
                out.add((Term) ((Tuple2) x)._1());
                out.add((Term) ((Tuple2) x)._2());
            } else {
                out.add((Term) x);
            }
        }
        return out.toArray(new Term[out.size()]);
    }
}
