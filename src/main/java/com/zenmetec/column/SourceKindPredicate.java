/*
 * Filter over key-value pairs that keeps a pair only when its KeyedEntry key has the root path
 * from KeyFactory and a column view equal to the ArrayCell instance.
 */
package com.zenmetec.column;

import com.zenmetec.core.ArrayCell;
import com.zenmetec.core.ColumnView;
import com.zenmetec.vector.path.KeyFactory;
import com.zenmetec.vector.path.Path;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class SourceKindPredicate extends AbstractFunction1 implements Serializable {
  public static final long SERIAL_VERSION = 0L;

  // True when the entry sits at the root path and is of the array kind.
  public final boolean matches(Tuple2 kp) {
    // Stays false unless every check below passes, so a null pair or a null key yields false.
    boolean virtual = false;
    if (kp != null) {
      KeyedEntry key = (KeyedEntry) kp._1();
      if (key != null) {
        Path unnamed = KeyFactory.instance.root();
        Path b = key.path();
        // Null-safe equality: two nulls also count as a match.
        if (unnamed == null ? b == null : unnamed.equals(b)) {
          ArrayCell arrayCell = ArrayCell.instance;
          ColumnView col = key.columnView();
          if (arrayCell == null ? col == null : arrayCell.equals(col)) {
            virtual = true;
          }
        }
      }
    }
    return virtual;
  }

  @Override
  public Object apply(Object x0) {
      // Boxes the result for callers that use the generic Function1 form.
      return BoxesRunTime.boxToBoolean(matches((Tuple2) x0));
  }

  public SourceKindPredicate(ColumnFilters filters) {}
}
