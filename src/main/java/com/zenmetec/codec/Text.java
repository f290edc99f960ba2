/*
 * Payload-free singleton value type, compared against INSTANCE by identity.
 */
package com.zenmetec.codec;

/** The Text value type, one instance. */
public final class Text implements Expression2 {
    public static final Text INSTANCE = new Text();

    public String toString() {
        return "Text";
    }

    private Text() {
    }
}
