package com.zenmetec.datetime;

/**
 * What comparing two rows at a pattern gives: Matched (equal so far), NoMatch (nothing to
 * compare), NoRowMatch (only the second row has a value), NoColumnMatch (only the first has one),
 * or Decided (the values differ). As an order: the row without a value comes first.
 */
public abstract class Outcome {
    /** Negative when the first row comes first, positive when the second does, else 0. */
    public abstract int toInt();
}
