/*
 * Presents a Column2 source through BaseColumn's row index array, so view row r reads source row
 * indices()[r]. Array, JSON, cell, string and type accessors forward to static ColumnOps2 helpers
 * with this view as argument, and lookup, labelAt, slice and window forward to ColumnOps the same
 * way. The view is also a Scala Function1 from a boxed row number to the source value at the
 * mapped row, with the specialized apply, compose and andThen variants routed through
 * Function1$class. The constructor runs three init steps after storing source, and only then
 * derives the value column from the source.
 */
package com.zenmetec.column.view;

import obtatec.json.JArray;
import obtatec.json.JValue;

import com.zenmetec.column.BaseColumn;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ColumnOps2;
import com.zenmetec.column.Column2;
import com.zenmetec.column.Selector;

import com.zenmetec.core.ArrayIndex;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.Cell3;
import com.zenmetec.core.Column;
import com.zenmetec.core.ColumnView;

import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

public final class ArrayColumn4 extends BaseColumn implements Column2 {
  /**
   * Built once in the constructor by ColumnOps2.arrayType from source alone, without this view's
   * indices; getValueColumn and view both return this same object.
   */
  private final Column values;
  /**
   * Column that boxedAt reads from; rows passed to it are source rows, already translated through
   * indices().
   */
  private final Column2 source;

  /**
   * The array accessors pass the view and its view row number to ColumnOps2; any translation to a
   * source row happens, if at all, inside those helpers.
   */
  public boolean[] booleanArrayAt(int row){return ColumnOps2.booleansAt(this,row);
}
  public  double[] doubleArrayAt(int row){return ColumnOps2.doublesAt(this,row);
}
  public  long[] longArrayAt(int row){return ColumnOps2.longsAt(this,row);
}
  /**
   * getUnsorted, getSorted and getGrouped return ColumnOps2.booleanArrayType, doubleArrayType and
   * longArrayType of this view, and getIndex returns elementType; each call goes back to the
   * helper rather than reading a stored field.
   */
  public  Column getUnsorted(){return ColumnOps2.booleanArrayType(this);
}
  public  Column getSorted(){return ColumnOps2.doubleArrayType(this);
}
  public  Column getGrouped(){return ColumnOps2.longArrayType(this);
}
  public  ArrayIndex getIndex(){return ColumnOps2.elementType(this);
}
  public  JArray jsonArrayAt(int row){return ColumnOps2.jsonArrayAt(this,row);
}
  /**
   * valueAt, sliceAt, rowAt and keyAt all make the identical ColumnOps2.cellAt(this, row) call,
   * and cellAt below goes through valueAt as well.
   */
  public  Cell3 valueAt(int row){return ColumnOps2.cellAt(this,row);
}
  public  Cell3 sliceAt(int row){return ColumnOps2.cellAt(this,row);
}
  public  Cell3 rowAt(int row){return ColumnOps2.cellAt(this,row);
}
  public  Cell3 keyAt(int row){return ColumnOps2.cellAt(this,row);
}
  public  String formatAt(int row){return ColumnOps2.stringAt(this,row);
}
  public  Function1 comparatorAt(int row){return ColumnOps2.functionAt(this,row);
}
  public  boolean isEmpty(){return ColumnOps2.isEmpty(this);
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
   * compose(g) yields a function that runs g first and passes its result to this view's apply, so
   * g must return Integer row numbers; the suffixed forms are its specialized variants.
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
   * andThen(g) yields a function that reads a row through this view's apply and passes the source
   * value to g.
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
   * Returns the generic text that Function1 gives every function, not a description built from the
   * column's cells.
   */
  @Override
  public String toString(){return Function1$class.toString(this);
}

  /**
   * mapper supplies the index array and start value for BaseColumn. source is stored before
   * ColumnOps.init, Function1$class.$init$ and ColumnOps2.init run, so it is in place if they read
   * it; values is assigned only after them, so it is still null during those calls.
   */
  public ArrayColumn4(ColumnMapper mapper, Column2 source) {
    super(source, mapper.indices, mapper.start);
    this.source = source;
    ColumnOps.init(this);
    Function1$class.$init$(this);
    ColumnOps2.init(this);
    values = ColumnOps2.arrayType(source);
  }

  /**
   * lookup, labelAt, slice and window hand this view, not source, to ColumnOps, the same helpers
   * that DateColumn2 and JsonColumn2 use.
   */
  public Option lookup(Selector selector){return ColumnOps.lookup(this,selector);
}
  public String labelAt(int row){return ColumnOps.labelAt(this,row);
}
  public String slice(Range range){return ColumnOps.slice(this,range);
}
  public  LongBitSet window(int from, int to){return ColumnOps.window(this,from,to);
}
  public Column getValueColumn(){return values;
}
  /**
   * Example: if indices() is {4, 0, 7}, row 2 reads source row 7, and row 3 throws
   * ArrayIndexOutOfBoundsException. The source row is boxed because source is read through its
   * generic apply.
   */
  public Object boxedAt(int row) {
    // translate the view row into the row of the source column
    int originalIdx = indices()[row];
    return this.source.apply(BoxesRunTime.boxToInteger(originalIdx));
  }

  public Cell2 cellAt(int row)
  {
    return valueAt(row);
  }
  public JValue jsonAt(int row){return
            jsonArrayAt(row);
  }
  /**
   * Function1 entry point: the argument must be a boxed Integer view row. Another boxed type fails
   * the unboxing cast, and null unboxes to 0, which reads view row 0.
   */
  public  Object apply(Object v1){return
            boxedAt(BoxesRunTime.unboxToInt(v1));
  }
  /**
   * Returns the value column built in the constructor, so it is the same object on every call.
   */
  public  ColumnView view(){return
            getValueColumn();
  }
  
  }
