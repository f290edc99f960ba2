/*
 * Comparison step that writes a fixed value into one slot of the shared data array, then hands
 * evaluation to its child, which sees that slot set.
 */
package com.zenmetec.datetime;

public final class AssignIndex implements ArrayComparison {
  private final int index;
  private final int value;
  private final ArrayComparison child;
  public ArrayComparison optimize() { return ArrayComparisons.optimize(this); }
  public ArrayComparison normalize() { return ArrayComparisons.normalize(this); }
  public Outcome evaluate(int y, int m, int[] data) {
    // The write lands in the caller's array and stays there after the child returns.
    data[index] = value;
    return child.evaluate(y, m, data);
  }
  public AssignIndex(Node2 node, int index, int value, ArrayComparison child) {
    this.index = index;
    this.value = value;
    this.child = child;
    ArrayComparisons.init(this);
  }
}
