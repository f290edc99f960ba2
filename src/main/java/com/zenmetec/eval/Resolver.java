/*
 * Builds one pending table from a list of evaluated parts.
 */
package com.zenmetec.eval;

import scala.collection.immutable.List;

/**
 * Turns a list of evaluated parts into one relation.
 */
public interface Resolver {
    PendingTable toRelation(List parts);
}
