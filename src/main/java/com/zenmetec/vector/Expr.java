package com.zenmetec.vector;

/** A message of the query side handed to the store's actors: a load or a block message. */
public interface Expr {
}
