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

/** Bodies of Grammar's members. */
public abstract class Grammar$class {
    /** For a position, the function that moves a term to that position. */
    public static Function1 locBuilder(final Grammar self) {
        return new AbstractFunction1() {
            public Object apply(final Object loc) {
                return new AbstractFunction1() {
                    public Object apply(Object t) { return ((Term) t).relocate((LineStream) loc); }
                };
            }
        };
    }

    /** For a position, the function that negates a term there. */
    public static Function1 relabel(final Grammar self) {
        return new AbstractFunction1() {
            public Object apply(final Object loc) {
                return new AbstractFunction1() {
                    public Object apply(Object t) { return new ApplyExpr(self.outer(), (LineStream) loc, (Term) t); }
                };
            }
        };
    }

    /** The text put on each side of an infix operator. */
    public static String printSettings(Grammar self) {
        return " ";
    }

    /** Infix text of a term, each compound operand in parentheses. */
    public static String prettyPrint(Grammar self, Term t, String pad) {
        if (t instanceof UnaryTerm) {
            Term c = ((UnaryTerm) t).child();
            return t instanceof ApplyExpr ? "-" + operand(self, c, pad) : prettyPrint(self, c, pad);
        }
        if (t instanceof BinaryTerm) {
            BinaryTerm b = (BinaryTerm) t;
            String op = t instanceof AltNode ? "+" : t instanceof Branch ? "-" : t instanceof ApplyNode ? "*" : t instanceof Alt ? "/" : "?";
            return operand(self, b.left(), pad) + pad + op + pad + operand(self, b.right(), pad);
        }
        return String.valueOf(t.value());
    }

    private static String operand(Grammar self, Term t, String pad) {
        return t instanceof BinaryTerm ? "(" + prettyPrint(self, t, pad) + ")" : prettyPrint(self, t, pad);
    }
}
