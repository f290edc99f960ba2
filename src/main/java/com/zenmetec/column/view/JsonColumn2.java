/*
 * Presents an ArrayColumnLike source through BaseColumn's row index array. Array, cell and name
 * accessors forward to ArrayColumnHelpers, and lookup, labelAt, slice and window forward to
 * ColumnOps, each with this view. The source goes only to the BaseColumn constructor and is not
 * kept in a field here.
 */
package com.zenmetec.column.view;

import obtatec.json.JArray;
import obtatec.json.JValue;

import com.zenmetec.column.BaseColumn;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ArrayColumnHelpers;
import com.zenmetec.column.ArrayColumnLike;
import com.zenmetec.column.Selector;

import com.zenmetec.core.ArrayCell;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnView;

import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;

public final class JsonColumn2 extends BaseColumn implements ArrayColumnLike {
  public ArrayCell getValues() {
    return values;
  }

  public void setValues(ArrayCell values) {
    this.values = values;
  }

  private ArrayCell values;

  public JArray jsonArrayAt(int row){return ArrayColumnHelpers.arrayAt(this,row);
}
  public ArrayCell valueAt(int row){return ArrayColumnHelpers.columnAt(this,row);
}
  public  String formatAt(int row){return ArrayColumnHelpers.nameAt(this,row);
}
  @Override
  public String toString(){return ArrayColumnHelpers.toString(this);
}
  /**
   * Runs ColumnOps.init before ArrayColumnHelpers.init and does not itself assign values.
   */
  public JsonColumn2(ColumnMapper mapper, ArrayColumnLike source) {
    super(source, mapper.indices, mapper.start);
    ColumnOps.init(this);
    ArrayColumnHelpers.init(this);
  }
  public Option lookup(Selector selector){return ColumnOps.lookup(this,selector);
}
  public String labelAt(int row){return ColumnOps.labelAt(this,row);
}
  public String slice(Range range){return ColumnOps.slice(this,range);
}
  public  LongBitSet window(int from, int to){return ColumnOps.window(this,from,to);
}
  public  JValue jsonAt(int row){return
            jsonArrayAt(row);
  }
  public  Cell2 cellAt(int row){return
            valueAt(row);
  }
  /**
   * Returns the values cell last stored through setValues, the only assignment of that field in
   * this class.
   */
  public  ColumnView view(){return
            getValues();
  }
  
  }
