/*
 * Implementations supply one DateTimeFormatter per node through a single getter.
 */
package com.zenmetec.eval;

import org.joda.time.format.DateTimeFormatter;

/**
 * A time built-in node with the format its strings are read in.
 */
public interface FormattedNode {
    DateTimeFormatter getFormatter();
}
