/*
 * Turns any object into the set of terms it stands for. Text and line streams go through the
 * parser, and a term stands for itself.
 */
package com.zenmetec.rewrite;

import com.codecommit.gll.LineStream;
import com.zenmetec.expr.Term;

import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;

/** The terms an object stands for: the parses of a text, or a term itself. */
public final class Matching {
    private Matching() {}

    public static void initialize(QuirrelParser p) {}

    public static Set matchObject(QuirrelParser p, Object o) {
        if (o instanceof String) return p.parseString((String) o);
        if (o instanceof LineStream) return p.parseLines((LineStream) o);
        Set none = (Set) Set$.MODULE$.empty();
        // Only a Term becomes a one-element set; anything else, null included, gives the empty
        // set.
        return o instanceof Term ? (Set) ((scala.collection.GenSetLike) none).$plus(o) : none;
    }
}
