package com.zenmetec.datetime;

/**
 * A node of a path-pattern trie: Empty (the end of a pattern), KeyedNode (one path key), Disjunction
 * (a range of array indices) or Unequal (alternatives tried in order).
 */
public abstract class Node2 {
    /** The index slots an evaluation needs: one for each Disjunction. */
    public abstract int size();
}
