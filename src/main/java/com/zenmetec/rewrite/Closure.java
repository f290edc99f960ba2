/*
 * Holds static helpers the rewrite rules share. They look up a variable's binding and move it to
 * the variable's position, build an alternative of two transformed terms, and search a gll node
 * tree for a match.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Alt;
import com.zenmetec.expr.ConcreteNode;
import com.zenmetec.expr.Term;

import scala.Option;
import scala.collection.immutable.Map;

/** Looks variables up in the bindings. */
public final class Closure {
    private Closure() {}

    /** The value bound to the variable's name, moved to the variable's position; None if unbound. */
    public static Option compute(Grammar g, ConcreteNode node, Map bindings) {
        // The key is node.value(). On a hit, the bound term goes through locBuilder at node.loc(),
        // so the result carries the variable's position rather than the one where it was bound.
        return bindings.get(node.value()).map((scala.Function1) g.locBuilder().apply(node.loc()));
    }

    /** The alternative of the two terms, each passed through f, at the first one's position. */
    public static Alt buildAlt(Grammar g, scala.Function1 f, Term first, Term second) {
        // The position is read from first before f runs, so f can relocate the operands without
        // changing the position of the alternative itself.
        return new Alt(g.outer(), first.loc(), (Term) f.apply(first), (Term) f.apply(second));
    }

    /** True when p holds for the node or for a node under it. */
    public static boolean nodeMatches(Grammar g, com.codecommit.gll.ast.Node n, Map bindings, scala.Function1 p) {
        // The node is tested before its children, depth first, and the search stops at the first
        // match.
        if (scala.runtime.BoxesRunTime.unboxToBoolean(p.apply(n))) return true;
        for (scala.collection.Iterator it = n.children().iterator(); it.hasNext(); ) {
            Object c = it.next();
            // Children that are not gll Nodes are skipped, not searched.
            if (c instanceof com.codecommit.gll.ast.Node && nodeMatches(g, (com.codecommit.gll.ast.Node) c, bindings, p)) return true;
        }
        return false;
    }
}
