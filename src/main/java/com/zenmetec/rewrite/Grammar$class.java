/*
 * Static bodies of Grammar's members, each taking the Grammar as self. It builds curried helpers
 * that relocate or negate terms, and prints terms back to query text recursively. expression picks
 * the syntax for each node kind, operand adds parentheses, join separates items, and apart puts in
 * a space only where two tokens would otherwise run together.
 */
package com.zenmetec.rewrite;

import com.codecommit.gll.LineStream;
import com.zenmetec.expr.AltNode;
import com.zenmetec.expr.Alt;
import com.zenmetec.expr.ApplyExpr;
import com.zenmetec.expr.ApplyNode;
import com.zenmetec.expr.Bind2;
import com.zenmetec.expr.BinaryTerm;
import com.zenmetec.expr.Branch;
import com.zenmetec.expr.Literal;
import com.zenmetec.expr.Sequence;
import com.zenmetec.expr.Term;
import com.zenmetec.expr.UnaryTerm;

import scala.Function1;
import scala.runtime.AbstractFunction1;

/** Bodies of Grammar's members. */
public abstract class Grammar$class {
    /** For a position, the function that moves a term to that position. */
    public static Function1 locBuilder(final Grammar self) {
        // The function is curried: applying it to a LineStream gives a function that relocates any
        // term to that stream.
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
                    // The negation is an ApplyExpr node in the outer AST grammar, which expression
                    // prints with a leading '-'.
                    public Object apply(Object t) { return new ApplyExpr(self.outer(), (LineStream) loc, (Term) t); }
                };
            }
        };
    }

    /** The text put on each side of an infix operator. */
    public static String printSettings(Grammar self) {
        return " ";
    }

    /**
     * Query text of a term that parses back to it: several statements separated by ';', each
     * compound operand in parentheses.
     */
    public static String prettyPrint(Grammar self, Term t, String pad) {
        // Only a sequence of more than one operand is split into statements. An empty or one-item
        // sequence goes through expression and prints as a list or an object.
        if (t instanceof Sequence && t.operands().length > 1) return join(self, t.operands(), ";" + pad, pad);
        return expression(self, t, pad);
    }

    /** Text of a term inside a statement: a sequence is a list '[..]', or an object '{..}' of bindings. */
    private static String expression(Grammar self, Term t, String pad) {
        if (t instanceof UnaryTerm) {
            Term c = ((UnaryTerm) t).child();
            // Unary terms other than ApplyExpr add no text and print as their child.
            return t instanceof ApplyExpr ? apart("-", operand(self, c, pad)) : expression(self, c, pad);
        }
        // Bind2 is tested before the BinaryTerm case, so it always prints as name: value, whatever
        // else it extends.
        if (t instanceof Bind2) {
            return expression(self, ((Bind2) t).left(), pad) + ":" + pad + expression(self, ((Bind2) t).right(), pad);
        }
        if (t instanceof BinaryTerm) {
            BinaryTerm b = (BinaryTerm) t;
            // The first test that matches chooses the symbol, and a binary kind not listed prints
            // as '?'.
            String op = t instanceof AltNode ? "+" : t instanceof Branch ? "-" : t instanceof ApplyNode ? "*" : t instanceof Alt ? "/" : "?";
            // Example with pad "": for a Branch of x and the negation of y, the right operand
            // prints as -y, and apart turns x- and -y into x- -y so that no comment marker
            // appears.
            return apart(apart(operand(self, b.left(), pad), pad + op), pad + operand(self, b.right(), pad));
        }
        if (t instanceof Sequence) {
            Term[] items = t.operands();
            // An empty sequence counts as a list and prints []. A single item that is not a
            // binding makes the whole sequence a list. With pad " ", the bindings a and b give {a:
            // 1, b: 2}.
            boolean object = items.length > 0;
            for (Term item : items) object &= item instanceof Bind2;
            return (object ? "{" : "[") + join(self, items, "," + pad, pad) + (object ? "}" : "]");
        }
        if (t instanceof Literal && t.value() instanceof String) {
            // Backslashes are escaped before quotes, so the backslashes added for the quotes are
            // not doubled: a"b\ becomes "a\"b\\".
            return "\"" + ((String) t.value()).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        }
        return String.valueOf(t.value());
    }

    private static String join(Grammar self, Term[] items, String separator, String pad) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < items.length; i++) out.append(i > 0 ? separator : "").append(expression(self, items[i], pad));
        return out.toString();
    }

    /** a then b, with a space between where they would join into a comment '--' or into one path. */
    private static String apart(String a, String b) {
        // A space is added between a trailing and a leading '-', or when b starts with '/' and a
        // ends in a slash followed by word characters: "/a" and "/" give "/a /".
        return a + (a.endsWith("-") && b.startsWith("-") || b.startsWith("/") && a.matches("(?s).*/\\w+") ? " " : "") + b;
    }

    private static String operand(Grammar self, Term t, String pad) {
        // Only binary terms get parentheses. Unary terms, bindings and leaves are printed bare as
        // operands.
        return t instanceof BinaryTerm ? "(" + expression(self, t, pad) + ")" : expression(self, t, pad);
    }
}
