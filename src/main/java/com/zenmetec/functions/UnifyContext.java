package com.zenmetec.functions;

/** The scope a term is unified in against a block of bindings. */
public interface UnifyContext extends QueryContext {
}
