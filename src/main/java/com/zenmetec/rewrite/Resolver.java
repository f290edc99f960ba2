/*
 * Looks up the terms linked to an object in the parser's data list, which holds (from, to) pairs.
 * initialize must run first, because resolve iterates the list without a null check.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;

import scala.Tuple2;
import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;

/** The terms linked to a term (TreeFactory.linkTerms records the links in the data list). */
public final class Resolver {
    private Resolver() {}

    public static void initialize(QuirrelParser p) {
        // The list is set only when it is unset, so links already recorded are kept.
        if (p.getDataList() == null) p.setDataList((List) Nil$.MODULE$);
    }

    public static Set resolve(QuirrelParser p, Object o) {
        Set out = (Set) Set$.MODULE$.empty();
        for (scala.collection.Iterator it = p.getDataList().iterator(); it.hasNext(); ) {
            Object link = it.next();
            // Entries that are not pairs are skipped. Every pair whose first element equals o adds
            // its second, and repeated targets collapse in the set.
            if (link instanceof Tuple2 && ((Tuple2) link)._1().equals(o)) out = (Set) ((scala.collection.GenSetLike) out).$plus(((Tuple2) link)._2());
        }
        return out;
    }
}
