/*
 * Comparison that runs its child repeatedly with a counter kept in one slot of the shared data
 * array. It counts up from 0 while the child keeps returning Matched and the count stays below the
 * optional limit.
 */
package com.zenmetec.datetime;

import scala.Option;
import scala.runtime.BoxesRunTime;

public final class RepeatNode implements ArrayComparison {
  private final int index;
  private final Option limit;
  private final ArrayComparison child;
  public ArrayComparison optimize() { return ArrayComparisons.optimize(this); }
  public ArrayComparison normalize() { return ArrayComparisons.normalize(this); }
  public Outcome evaluate(int y, int m, int[] data) {
    // With no limit given, MaxIntSupplier makes the bound Integer.MAX_VALUE.
    int n = BoxesRunTime.unboxToInt(limit.getOrElse(new MaxIntSupplier(this)));
    int i = 0;

    // The child always runs once with index 0, even when the limit is 0 or less.
    data[index] = i;
    Outcome result = child.evaluate(y, m, data);
    i += 1;

    // NoMatch on the first pass is final.
    if (NoMatch.instance.equals(result)) {
      return result;
    }

    while (Matched.instance.equals(result) && i < n) {
      data[index] = i;
      result = child.evaluate(y, m, data);
      i += 1;
    }

    // A later NoMatch just ends the run and counts as Matched: Matched at 0 and 1, then NoMatch at
    // 2, gives Matched and leaves data[index] at 2.
    if (NoMatch.instance.equals(result)) {
      return Matched.instance;
    } else {
      return result;
    }
  }
  public RepeatNode(Node2 node, int index, Option limit, ArrayComparison child) {
    this.index = index;
    this.limit = limit;
    this.child = child;
    ArrayComparisons.init(this);
  }
}
