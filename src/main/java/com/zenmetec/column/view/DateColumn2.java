/*
 * Presents a BoolDatum source as a date column through BaseColumn's row index array, so
 * getDateTime(r) returns the DateTime that ArrayViewSupport.date reads at source row indices()[r].
 * JSON, cell, format and text accessors forward to ArrayViewSupport with this view and the view
 * row, and lookup, labelAt, slice and window forward to ColumnOps. The view is also a Scala
 * Function1 from a boxed row number to that DateTime, with the specialized variants routed through
 * Function1$class. Its ColumnView is a ColumnHandle in a mutable field that only setDates assigns,
 * kept apart from the final source.
 */
package com.zenmetec.column.view;

import obtatec.json.JString;
import obtatec.json.JValue;

import com.zenmetec.column.BaseColumn;
import com.zenmetec.column.BoolDatum;
import com.zenmetec.column.ArrayViewSupport;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.Selector;

import com.zenmetec.core.Cell;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnHandle;
import com.zenmetec.core.ColumnView;

import com.zenmetec.util.LongBitSet;

import org.joda.time.DateTime;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

public final class DateColumn2 extends BaseColumn implements BoolDatum {
  /**
   * Returns the current dates handle, the same one view() returns.
   */
  public ColumnHandle getDates() {
    return dates;
  }

  /**
   * The only assignment of dates in this class. Because view() reads the field on each call, later
   * calls return the new handle.
   */
  public void setDates(ColumnHandle dates) {
    this.dates = dates;
  }

  /**
   * Column that getDateTime reads from; it is fixed at construction and, unlike dates, cannot be
   * replaced.
   */
  private final BoolDatum source;
  private ColumnHandle dates;

  /**
   * asJsonString, datumAt and formatAt pass the view and the untranslated view row to
   * ArrayViewSupport. getDateTime differs: it translates the row itself and passes source.
   */
  public JString asJsonString(int row){return ArrayViewSupport.stringAt(this,row);
}
  public Cell datumAt(int row){return ArrayViewSupport.cellAt(this,row);
}
  public  String formatAt(int row){return ArrayViewSupport.formatAt(this,row);
}
  /**
   * Text comes from ArrayViewSupport, not from Function1's generic form as in ArrayColumn4.
   */
  @Override
  public String toString(){return ArrayViewSupport.toString(this);
}
  public  boolean apply$mcZD$sp(double v1){return Function1$class.apply$mcZD$sp(this,v1);
}
  public  double apply$mcDD$sp(double v1){return Function1$class.apply$mcDD$sp(this,v1);
}
  public  float apply$mcFD$sp(double v1){return Function1$class.apply$mcFD$sp(this,v1);
}
  public  int apply$mcID$sp(double v1){return Function1$class.apply$mcID$sp(this,v1);
}
  public  long apply$mcJD$sp(double v1){return Function1$class.apply$mcJD$sp(this,v1);
}
  public  void apply$mcVD$sp(double v1){Function1$class.apply$mcVD$sp(this,v1);
}
  public  boolean apply$mcZF$sp(float v1){return Function1$class.apply$mcZF$sp(this,v1);
}
  public  double apply$mcDF$sp(float v1){return Function1$class.apply$mcDF$sp(this,v1);
}
  public  float apply$mcFF$sp(float v1){return Function1$class.apply$mcFF$sp(this,v1);
}
  public  int apply$mcIF$sp(float v1){return Function1$class.apply$mcIF$sp(this,v1);
}
  public  long apply$mcJF$sp(float v1){return Function1$class.apply$mcJF$sp(this,v1);
}
  public  void apply$mcVF$sp(float v1){Function1$class.apply$mcVF$sp(this,v1);
}
  public  boolean apply$mcZI$sp(int v1){return Function1$class.apply$mcZI$sp(this,v1);
}
  public  double apply$mcDI$sp(int v1){return Function1$class.apply$mcDI$sp(this,v1);
}
  public  float apply$mcFI$sp(int v1){return Function1$class.apply$mcFI$sp(this,v1);
}
  public  int apply$mcII$sp(int v1){return Function1$class.apply$mcII$sp(this,v1);
}
  public  long apply$mcJI$sp(int v1){return Function1$class.apply$mcJI$sp(this,v1);
}
  public  void apply$mcVI$sp(int v1){Function1$class.apply$mcVI$sp(this,v1);
}
  public  boolean apply$mcZJ$sp(long v1){return Function1$class.apply$mcZJ$sp(this,v1);
}
  public  double apply$mcDJ$sp(long v1){return Function1$class.apply$mcDJ$sp(this,v1);
}
  public  float apply$mcFJ$sp(long v1){return Function1$class.apply$mcFJ$sp(this,v1);
}
  public  int apply$mcIJ$sp(long v1){return Function1$class.apply$mcIJ$sp(this,v1);
}
  public  long apply$mcJJ$sp(long v1){return Function1$class.apply$mcJJ$sp(this,v1);
}
  public  void apply$mcVJ$sp(long v1){Function1$class.apply$mcVJ$sp(this,v1);
}
  /**
   * compose(g) yields a function that applies g first and uses its result as a row number for this
   * view's apply; the suffixed forms are its specialized variants.
   */
  public Function1 compose(Function1 g){return Function1$class.compose(this,g);
}
  public Function1 compose$mcZD$sp(Function1 g){return Function1$class.compose$mcZD$sp(this,g);
}
  public Function1 compose$mcDD$sp(Function1 g){return Function1$class.compose$mcDD$sp(this,g);
}
  public Function1 compose$mcFD$sp(Function1 g){return Function1$class.compose$mcFD$sp(this,g);
}
  public Function1 compose$mcID$sp(Function1 g){return Function1$class.compose$mcID$sp(this,g);
}
  public Function1 compose$mcJD$sp(Function1 g){return Function1$class.compose$mcJD$sp(this,g);
}
  public Function1 compose$mcVD$sp(Function1 g){return Function1$class.compose$mcVD$sp(this,g);
}
  public Function1 compose$mcZF$sp(Function1 g){return Function1$class.compose$mcZF$sp(this,g);
}
  public Function1 compose$mcDF$sp(Function1 g){return Function1$class.compose$mcDF$sp(this,g);
}
  public Function1 compose$mcFF$sp(Function1 g){return Function1$class.compose$mcFF$sp(this,g);
}
  public Function1 compose$mcIF$sp(Function1 g){return Function1$class.compose$mcIF$sp(this,g);
}
  public Function1 compose$mcJF$sp(Function1 g){return Function1$class.compose$mcJF$sp(this,g);
}
  public Function1 compose$mcVF$sp(Function1 g){return Function1$class.compose$mcVF$sp(this,g);
}
  public Function1 compose$mcZI$sp(Function1 g){return Function1$class.compose$mcZI$sp(this,g);
}
  public Function1 compose$mcDI$sp(Function1 g){return Function1$class.compose$mcDI$sp(this,g);
}
  public Function1 compose$mcFI$sp(Function1 g){return Function1$class.compose$mcFI$sp(this,g);
}
  public Function1 compose$mcII$sp(Function1 g){return Function1$class.compose$mcII$sp(this,g);
}
  public Function1 compose$mcJI$sp(Function1 g){return Function1$class.compose$mcJI$sp(this,g);
}
  public Function1 compose$mcVI$sp(Function1 g){return Function1$class.compose$mcVI$sp(this,g);
}
  public Function1 compose$mcZJ$sp(Function1 g){return Function1$class.compose$mcZJ$sp(this,g);
}
  public Function1 compose$mcDJ$sp(Function1 g){return Function1$class.compose$mcDJ$sp(this,g);
}
  public Function1 compose$mcFJ$sp(Function1 g){return Function1$class.compose$mcFJ$sp(this,g);
}
  public Function1 compose$mcIJ$sp(Function1 g){return Function1$class.compose$mcIJ$sp(this,g);
}
  public Function1 compose$mcJJ$sp(Function1 g){return Function1$class.compose$mcJJ$sp(this,g);
}
  public Function1 compose$mcVJ$sp(Function1 g){return Function1$class.compose$mcVJ$sp(this,g);
}
  /**
   * andThen(g) yields a function that looks up the DateTime for a row and passes it to g.
   */
  public Function1 andThen(Function1 g){return Function1$class.andThen(this,g);
}
  public Function1 andThen$mcZD$sp(Function1 g){return Function1$class.andThen$mcZD$sp(this,g);
}
  public Function1 andThen$mcDD$sp(Function1 g){return Function1$class.andThen$mcDD$sp(this,g);
}
  public Function1 andThen$mcFD$sp(Function1 g){return Function1$class.andThen$mcFD$sp(this,g);
}
  public Function1 andThen$mcID$sp(Function1 g){return Function1$class.andThen$mcID$sp(this,g);
}
  public Function1 andThen$mcJD$sp(Function1 g){return Function1$class.andThen$mcJD$sp(this,g);
}
  public Function1 andThen$mcVD$sp(Function1 g){return Function1$class.andThen$mcVD$sp(this,g);
}
  public Function1 andThen$mcZF$sp(Function1 g){return Function1$class.andThen$mcZF$sp(this,g);
}
  public Function1 andThen$mcDF$sp(Function1 g){return Function1$class.andThen$mcDF$sp(this,g);
}
  public Function1 andThen$mcFF$sp(Function1 g){return Function1$class.andThen$mcFF$sp(this,g);
}
  public Function1 andThen$mcIF$sp(Function1 g){return Function1$class.andThen$mcIF$sp(this,g);
}
  public Function1 andThen$mcJF$sp(Function1 g){return Function1$class.andThen$mcJF$sp(this,g);
}
  public Function1 andThen$mcVF$sp(Function1 g){return Function1$class.andThen$mcVF$sp(this,g);
}
  public Function1 andThen$mcZI$sp(Function1 g){return Function1$class.andThen$mcZI$sp(this,g);
}
  public Function1 andThen$mcDI$sp(Function1 g){return Function1$class.andThen$mcDI$sp(this,g);
}
  public Function1 andThen$mcFI$sp(Function1 g){return Function1$class.andThen$mcFI$sp(this,g);
}
  public Function1 andThen$mcII$sp(Function1 g){return Function1$class.andThen$mcII$sp(this,g);
}
  public Function1 andThen$mcJI$sp(Function1 g){return Function1$class.andThen$mcJI$sp(this,g);
}
  public Function1 andThen$mcVI$sp(Function1 g){return Function1$class.andThen$mcVI$sp(this,g);
}
  public Function1 andThen$mcZJ$sp(Function1 g){return Function1$class.andThen$mcZJ$sp(this,g);
}
  public Function1 andThen$mcDJ$sp(Function1 g){return Function1$class.andThen$mcDJ$sp(this,g);
}
  public Function1 andThen$mcFJ$sp(Function1 g){return Function1$class.andThen$mcFJ$sp(this,g);
}
  public Function1 andThen$mcIJ$sp(Function1 g){return Function1$class.andThen$mcIJ$sp(this,g);
}
  public Function1 andThen$mcJJ$sp(Function1 g){return Function1$class.andThen$mcJJ$sp(this,g);
}
  public Function1 andThen$mcVJ$sp(Function1 g){return Function1$class.andThen$mcVJ$sp(this,g);
}

  /**
   * Runs ArrayViewSupport.init rather than ArrayColumn4's ColumnOps2.init. Its own statements
   * leave dates untouched, so any value dates has afterwards comes through setDates. source is
   * stored before the init calls, so it is in place if they read it.
   */
  public DateColumn2(ColumnMapper mapper, BoolDatum source)
  {
    super(source, mapper.indices, mapper.start);
    this.source = source;
    ColumnOps.init(this);
    Function1$class.$init$(this);
    ArrayViewSupport.init(this);
  }

  /**
   * Example: with indices() {2, 5}, row 1 asks ArrayViewSupport.date for source row 5. A row
   * outside the index array throws ArrayIndexOutOfBoundsException before the helper is called.
   */
  public DateTime getDateTime(int row)
  {
    // translate the view row into the row of the source column
    return ArrayViewSupport.date(this.source, indices()[row]);
  }
  public Option lookup(Selector selector){return ColumnOps.lookup(this,selector);
}
  public String labelAt(int row){return ColumnOps.labelAt(this,row);
}
  public String slice(Range range){return ColumnOps.slice(this,range);
}
  public  LongBitSet window(int from, int to){return ColumnOps.window(this,from,to);
}
  /**
   * JSON for a row is the JString from asJsonString, widened to JValue.
   */
  public  JValue jsonAt(int row){return
            asJsonString(row);
  }
  public  Cell2 cellAt(int row){return
            datumAt(row);
  }
  /**
   * Returns the dates handle as it stands at the call, so results differ between calls if setDates
   * runs in between.
   */
  public  ColumnView view(){return
            getDates();
  }
  /**
   * Function1 entry point: unboxes the argument as an Integer view row and returns its DateTime.
   * Another boxed type fails the cast, and null unboxes to row 0.
   */
  public  Object apply(Object v1){return
            getDateTime(BoxesRunTime.unboxToInt(v1));
  }
  
  }
