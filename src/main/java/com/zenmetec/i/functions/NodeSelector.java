package com.zenmetec.i.functions;

/** Owner of the matcher that selects the concrete nodes of a known type (ConcreteNodeMatcher). */
public interface NodeSelector {
}
