/*
 * TermStreams filters a term's depth-first nodes down to those contained in a Scala list, keeping
 * traversal order and repeats. Membership uses List.contains, which goes by equals, so an
 * equivalent node read at another position counts as present.
 */
package com.zenmetec.expr.thunk;

import com.zenmetec.expr.Term;

import scala.collection.immutable.List;
import scala.collection.immutable.Stream;

/** Streams of a term's nodes. */
public final class TermStreams {
    private TermStreams() {}

    /** The nodes of source, depth first, that are among items. */
    public static Stream streamOf(Term source, List items) {
        java.util.List<Object> out = new java.util.ArrayList<Object>();
        for (scala.collection.Iterator it = source.toStream().iterator(); it.hasNext(); ) {
            Object t = it.next();
            if (items.contains(t)) out.add(t);
        }
        return scala.collection.JavaConversions$.MODULE$.asScalaBuffer(out).toStream();
    }
}
