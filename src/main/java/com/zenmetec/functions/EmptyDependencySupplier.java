/*
 * Produces an empty immutable set of strings on each apply, as a Function0 default for a
 * dependency set. The set comes from Predef.Set applied to an empty Nil sequence.
 */
package com.zenmetec.functions;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction0;

public final class EmptyDependencySupplier extends AbstractFunction0<Set<String>> implements Serializable {
    public final Set<String> emptyDependencies() {
        return (Set<String>) Predef$.MODULE$.Set().apply(Nil$.MODULE$);
    }

    @Override
    public Set<String> apply() {
        return emptyDependencies();
    }

    public EmptyDependencySupplier(QueryContext owner) {
    }
}
