/*
 * Static helpers take the implementing expression as self, so implementations can share equality
 * and hashing that depend on getSource() alone.
 */
package com.zenmetec.column;

/** Trait bodies shared by selectors and binary expressions: two are equal when their sources are. */
public abstract class SelectorSupport {
    /**
     * The body is empty, so this sets up nothing.
     */
    public static void init(ExprBase self) {
    }

    public static boolean equalsTo(ExprBase self, Object other) {
        // Any ExprBase with an equal source counts as equal, even one of another class.
        return other instanceof ExprBase && self.getSource().equals(((ExprBase) other).getSource());
    }

    /** The source's hash, so that selectors equal by equalsTo hash alike. */
    public static int hashCodeOf(ExprBase self) {
        return self.getSource().hashCode();
    }
}
