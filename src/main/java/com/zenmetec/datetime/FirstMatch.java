/*
 * Comparison that evaluates its children in order. It stops at the first outcome that is neither
 * Matched nor NoMatch; otherwise it returns Matched if any child matched, or NoMatch, including
 * when there are no children.
 */
package com.zenmetec.datetime;

public final class FirstMatch implements ArrayComparison {
  private final ArrayComparison[] children;
  public ArrayComparison optimize() { return ArrayComparisons.optimize(this); }
  public ArrayComparison normalize() { return ArrayComparisons.normalize(this); }
  public Outcome evaluate(int y, int m, int[] data) {
    int i = 0;
    Outcome result = NoMatch.instance;
    while (true) {
      // Matched does not end the loop: children giving Matched, NoMatch, NoRowMatch return
      // NoRowMatch, and Matched, NoMatch return Matched.
      if ((!Matched.instance.equals(result)
            && !NoMatch.instance.equals(result))
            || i >= children.length)
        return result;
      ArrayComparison child = children[i];
      Outcome newResult = child.evaluate(y, m, data);
      // NoMatch never overwrites an earlier result.
      if (!NoMatch.instance.equals(newResult))
        result = newResult;
      i++;
    }
  }
  public FirstMatch(Node2 root, ArrayComparison[] children) {
    this.children = children;
    ArrayComparisons.init(this);
  }
}
