/*
 * Comparison that picks one child from a row-major grid. It finds x among the row keys and y among
 * the column keys through OrderBuilder.indexOf, then evaluates the child at that position.
 */
package com.zenmetec.datetime;

import scala.Tuple2;

public final class TableLookup implements ArrayComparison {
  private final Node2 root;
  private final Tuple2[] rowKeys;
  private final Tuple2[] colKeys;
  private final ArrayComparison[] children;
  public ArrayComparison optimize() { return ArrayComparisons.optimize(this); }
  public ArrayComparison normalize() { return ArrayComparisons.normalize(this); }
  public Outcome evaluate(int x, int y, int[] data) {
    int i = OrderBuilder.indexOf(root, this.rowKeys, x);
    int j = OrderBuilder.indexOf(root, this.colKeys, y);
    // -1 means not found. Both missing gives NoMatch, only the row missing gives NoRowMatch, and
    // only the column missing gives NoColumnMatch; otherwise, with 3 column keys, row 1 and column
    // 2 select children[2 + 1*3] = children[5].
    return i == -1 ?
             (j == -1 ? NoMatch.instance : NoRowMatch.instance) :
             (j == -1 ? NoColumnMatch.instance : this.children[j + (i * this.colKeys.length)].evaluate(x, y, data));
  }
  public TableLookup(Node2 root, Tuple2[] rowKeys, Tuple2[] colKeys, ArrayComparison[] children) {
    this.root = root;
    this.rowKeys = rowKeys;
    this.colKeys = colKeys;
    this.children = children;
    ArrayComparisons.init(this);
  }
}
