package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** A numeric literal, kept as its text. */
public final class LeafNode extends Term {
    private final String text;

    public LeafNode(Grammar $outer, LineStream loc, String text) {
        super($outer, loc);
        this.text = text;
    }

    public Object value() { return text; }

    public Term relocate(LineStream loc) { return new LeafNode(outer(), loc, text); }
}
