/*
 * LeafNode is a leaf holding its literal text as its value; relocate can cast value() back to
 * String because the only constructor takes a String.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** A numeric literal, kept as its text. */
public final class LeafNode extends ValueTerm {
    public LeafNode(Grammar $outer, LineStream loc, String text) {
        super($outer, loc, text);
    }

    public Term relocate(LineStream loc) { return new LeafNode(outer(), loc, (String) value()); }
}
