/*
 * Each application yields a new empty immutable Scala set built from an empty list;
 * MultiMapAppender passes it as the lazy getOrElse default for keys with no set.
 */
package com.zenmetec.eval;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction0;

public final class EmptySetThunk extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Set emptySet() {
        return (Set) Predef$.MODULE$.Set().apply(Nil$.MODULE$);
    }

    public final Object apply() {
        return emptySet();
    }

    /**
     * The owner argument is not stored, so every instance is stateless and interchangeable.
     */
    public EmptySetThunk(MultiMapAppender owner) {}
}
