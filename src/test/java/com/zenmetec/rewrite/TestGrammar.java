package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;

import scala.Function1;

/** A rewrite grammar over a test AST, with the trait's own bodies. */
public class TestGrammar implements Grammar, com.zenmetec.expr.Grammar {
    public com.zenmetec.expr.Grammar outer() { return this; }
    public Function1 locBuilder() { return Grammar$class.locBuilder(this); }
    public Function1 relabel() { return Grammar$class.relabel(this); }
    public String printSettings() { return Grammar$class.printSettings(this); }
    public String prettyPrint(Term t, String pad) { return Grammar$class.prettyPrint(this, t, pad); }
}
