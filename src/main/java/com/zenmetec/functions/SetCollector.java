package com.zenmetec.functions;

/** Owner of the closures that collect sets of a query's names. */
public interface SetCollector {
}
