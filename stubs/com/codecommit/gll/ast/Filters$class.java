// Replacement of gll's Filters$class: static bodies of Filters.
package com.codecommit.gll.ast;

import scala.collection.Iterator;
import scala.collection.Seq;

public abstract class Filters$class {
  /**
   * A filter on syntax trees by operator precedence. levels go from the tightest binding to the
   * loosest; a tree is refused when a node has a child of a looser level, or a child of its own
   * level anywhere but first (operators of one level associate to the left).
   */
  public static Filter prec(Filters $this, final Seq levels) {
    return new Filter() {
      private int level(Object n) {
        int i = 0;
        for (Iterator it = levels.iterator(); it.hasNext(); i++) if (((Filters$PrecLevel) it.next()).contains(n)) return i;
        return -1;
      }
      public boolean accepts(Object value) {
        if (!(value instanceof Node)) return true;
        int own = level(value), i = 0;
        for (Iterator it = ((Node) value).children().iterator(); it.hasNext(); i++) {
          Object c = it.next();
          int l = level(c);
          if (own >= 0 && l >= 0 && (l > own || (l == own && i > 0))) return false;
          if (!accepts(c)) return false;
        }
        return true;
      }
    };
  }
  public static void $init$(Filters $this) { }
}
