package com.zenmetec.functions;

/** Where the values found at a path come from; PrefixMatcher carries it along with the path it re-roots. */
public interface Source {
}
