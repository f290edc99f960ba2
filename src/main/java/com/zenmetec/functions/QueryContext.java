package com.zenmetec.functions;

import com.zenmetec.rewrite.Diagnostic$;

import scala.collection.immutable.Map;

/** What type inference asks of the query it checks. */
public interface QueryContext {
    /** The type t stands for under the substitution, following chains of variables. */
    ClassType substitute(Map substitution, ClassType t);

    /** Builds the errors the checker reports. */
    Diagnostic$ errorFactory();

    /** A fresh type variable. */
    ContextNode newContextNode();

    /** The type variable of the query's root. */
    ContextNode rootNode();

    /** The type of a value nothing more is known of. */
    ClassType defaultType();
}
