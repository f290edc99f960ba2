package com.zenmetec.lang;

/** A pass of the query language over its terms. */
public interface Phase {
}
