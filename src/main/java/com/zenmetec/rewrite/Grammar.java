package com.zenmetec.rewrite;

import com.codecommit.gll.LineStream;
import com.zenmetec.expr.AltNode;
import com.zenmetec.expr.Alt;
import com.zenmetec.expr.ApplyExpr;
import com.zenmetec.expr.ApplyNode;
import com.zenmetec.expr.BinaryTerm;
import com.zenmetec.expr.Branch;
import com.zenmetec.expr.Term;
import com.zenmetec.expr.UnaryTerm;

import scala.Function1;
import scala.runtime.AbstractFunction1;

/**
 * Owner of the rewrite rules: each rule holds it and builds its result nodes with its outer
 * instance, the AST grammar.
 */
public class Grammar {
    private final com.zenmetec.expr.Grammar $outer;

    public Grammar(com.zenmetec.expr.Grammar $outer) {
        this.$outer = $outer;
    }

    /** The AST grammar that every node built by the rules belongs to. */
    public final com.zenmetec.expr.Grammar outer() {
        return $outer;
    }

    /** For a position, the function that moves a term to that position. */
    public Function1 locBuilder() {
        return new AbstractFunction1() {
            public Object apply(final Object loc) {
                return new AbstractFunction1() {
                    public Object apply(Object t) { return ((Term) t).relocate((LineStream) loc); }
                };
            }
        };
    }

    /** For a position, the function that negates a term there. */
    public Function1 relabel() {
        return new AbstractFunction1() {
            public Object apply(final Object loc) {
                return new AbstractFunction1() {
                    public Object apply(Object t) { return new ApplyExpr($outer, (LineStream) loc, (Term) t); }
                };
            }
        };
    }

    /** The text put on each side of an infix operator. */
    public String printSettings() {
        return " ";
    }

    /** Infix text of a term, each compound operand in parentheses. */
    public String prettyPrint(Term t, String pad) {
        if (t instanceof UnaryTerm) {
            Term c = ((UnaryTerm) t).child();
            return t instanceof ApplyExpr ? "-" + operand(c, pad) : prettyPrint(c, pad);
        }
        if (t instanceof BinaryTerm) {
            BinaryTerm b = (BinaryTerm) t;
            String op = t instanceof AltNode ? "+" : t instanceof Branch ? "-" : t instanceof ApplyNode ? "*" : t instanceof Alt ? "/" : "?";
            return operand(b.left(), pad) + pad + op + pad + operand(b.right(), pad);
        }
        return String.valueOf(t.value());
    }

    private String operand(Term t, String pad) {
        return t instanceof BinaryTerm ? "(" + prettyPrint(t, pad) + ")" : prettyPrint(t, pad);
    }
}
