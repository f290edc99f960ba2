/*
 * Combines two Relations as a Scala two-argument function; apply casts both arguments and calls
 * combine.
 */
package com.zenmetec.column;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

public final class RelationCombiner extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID;
    
    static {
        serialVersionUID = 0L;
    }
    
    public final Relation combine(final Relation v1, final Relation v2) {
        // The second relation is expected to hold at most one element.
        if (!(v2.elements().size() <= 1)) {
            throw new AssertionError("assertion failed");
        }
        // The head element, if present, goes to MatchingFunction; when there is none, or
        // MatchingFunction is not defined at it, HeadDefault built from v1 supplies the result.
        return (Relation)v2.elements().headOption().collect(new MatchingFunction(this, v1)).getOrElse(new HeadDefault(this, v1));
    }
    
    public final Object apply(final Object v1, final Object v2) {
        return this.combine((Relation)v1, (Relation)v2);
    }
    
    public RelationCombiner(final Object builder2) {
    }
}
