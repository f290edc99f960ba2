package com.zenmetec.rewrite;

import com.zenmetec.functions.UnifyContext;

/** The query parser as the scope of its terms: the owner of the rewrite rules and of type inference. */
public interface Scoped extends Grammar, UnifyContext {
}
