/*
 * A Scala partial function that accepts only blocks whose path text is a direct child of the
 * owner's filter path, and returns those blocks unchanged.
 */
package com.zenmetec.archive;

import com.zenmetec.vector.BlockResult;
import scala.Function1;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/** Defined for a block one level under the owner's filter (a child of that path); gives the block. */
public final class CollectMatcher extends AbstractFunction1 implements PartialFunction, Serializable {
    public static final long serialVersionUID = 0L;
    private final CollectFunction $outer;

    public boolean isDefinedAt(Object block) {
        String parent = this.$outer.filter.toString();
        String path = ((BlockResult) block).toString();
        // Example: filter /a/ and block /a/b/ pass, because the block starts with the filter, is
        // longer, and its first slash at or after index 3 is its last character. /a/b/c/ fails,
        // since it has a slash at index 4 before the end. A path with no trailing slash never
        // passes.
        return path.startsWith(parent) && path.length() > parent.length() && path.indexOf('/', parent.length()) == path.length() - 1;
    }

    public Object apply(Object block) {
        if (!isDefinedAt(block)) {
            // Outside the domain apply throws MatchError, as pattern-matching partial functions
            // do.
            throw new MatchError(block);
        }
        return block;
    }

    public PartialFunction orElse(PartialFunction that) {
        // orElse, andThen and lift use PartialFunction's shared trait code.
        return PartialFunction$class.orElse(this, that);
    }

    public PartialFunction andThen(Function1 k) {
        return PartialFunction$class.andThen(this, k);
    }

    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    public CollectMatcher(CollectFunction $outer) {
        this.$outer = $outer;
    }
}
