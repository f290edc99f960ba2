/*
 * QueryContext$class holds the static bodies of QueryContext's members: chasing a type through a
 * substitution, giving the Diagnostic factory, and making fresh variables tied to the context.
 */
package com.zenmetec.functions;

import com.zenmetec.rewrite.Diagnostic$;

import scala.Option;
import scala.collection.immutable.Map;

/** Bodies of QueryContext's members. */
public abstract class QueryContext$class {
    public static ClassType substitute(QueryContext self, Map substitution, ClassType t) {
        // A cycle of variables stops after as many steps as the substitution has entries.
        for (int i = 0; i <= substitution.size(); i++) {
            Option next = substitution.get(t);
            if (next.isEmpty() || next.get() == t) return t;
            t = (ClassType) next.get();
        }
        return t;
    }

    public static Diagnostic$ errorFactory(QueryContext self) {
        return Diagnostic$.MODULE$;
    }

    public static ContextNode newContextNode(QueryContext self) {
        return new ContextNode(self);
    }

    public static void $init$(QueryContext self) {
    }
}
