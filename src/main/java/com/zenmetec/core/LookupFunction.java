/*
 * Serializable Scala function from a string id to the Option that the registry of the given
 * TypeExtractor returns for it. TypeExtractor.validated maps extracted strings through it, and
 * construction rejects a null extractor.
 */
package com.zenmetec.core;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class LookupFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID;
    private final TypeExtractor extractor;
    public final Option apply(final String id) {
        return this.extractor.getRegistry().lookup(id);
    }
    @Override
    public Object apply(Object v1) {
        return apply((String)v1);
    }

    public LookupFunction(TypeExtractor extractor) {
        if (extractor == null)
            throw new NullPointerException();
        this.extractor = extractor;
    }

    static {
        serialVersionUID = 0L;
    }
}
