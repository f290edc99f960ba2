/*
 * Greedy, size-reducing rewriting. In each round, liftTermParts asks Derivatives for the rewrites
 * of the current term and moves to the smallest one that is strictly smaller. It stops when no
 * rewrite shrinks the term. Size is the length of the term's stream, and liftTerm keeps only the
 * final term.
 */
package com.zenmetec.rewrite.analysis;

import com.zenmetec.expr.Term;
import com.zenmetec.rewrite.Derivatives;
import com.zenmetec.rewrite.QuirrelParser;

import scala.Tuple4;
import scala.collection.immutable.Map$;
import scala.collection.immutable.Set;
import scala.runtime.BoxesRunTime;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

/** Simplification: a term rewritten by the rules for as long as a rewrite makes it smaller. */
public final class Lifters {
    private Lifters() {}

    public static void initialize(QuirrelParser p) {}

    /** The term after the rewrites that shrink it, the smallest rewrite taken at each step. */
    public static Term liftTerm(QuirrelParser p, Term term) {
        return (Term) liftTermParts(p, term)._1();
    }

    /** (the simplified term, its size, the term's size, the number of rewrites taken). */
    public static Tuple4 liftTermParts(QuirrelParser p, Term term) {
        // The same seen and depth objects are passed to Derivatives in every round, so whatever it
        // records in them carries over between rounds.
        ObjectRef seen = new ObjectRef(null);
        VolatileIntRef depth = new VolatileIntRef(0);
        Term t = term;
        int steps = 0;
        while (true) {
            Term best = null;
            for (scala.collection.Iterator it = Derivatives.of(p, t, Map$.MODULE$.empty(), seen, depth).iterator(); it.hasNext(); ) {
                Term d = (Term) it.next();
                // Candidates are compared with the best so far, so the smallest one wins. Because
                // the comparison is strict, a rewrite of equal size never counts: from size 5 with
                // candidates of sizes 5, 4 and 3, the 3 is taken.
                if (size(d) < size(best == null ? t : best)) best = d;
            }
            // No strictly smaller rewrite exists, so t is final. Size drops by at least one each
            // round, so there are at most size(term) rounds.
            if (best == null) break;
            t = best;
            steps++;
        }
        // A term of size 7 shrunk to size 3 in two rounds gives (t, 3, 7, 2).
        return new Tuple4(t, BoxesRunTime.boxToInteger(size(t)), BoxesRunTime.boxToInteger(size(term)), BoxesRunTime.boxToInteger(steps));
    }

    private static int size(Term t) {
        return t.toStream().size();
    }
}
