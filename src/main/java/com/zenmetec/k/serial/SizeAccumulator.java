/*
 * A fold step that totals a record's size. Each ValueCell adds what its column's codec returns
 * from sizeOf for its value; any other cell adds zero. Example: from 0 over cells sized 4,
 * non-value, and 8, the total is 12.
 */
package com.zenmetec.k.serial;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.ValueCell;
import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final
class SizeAccumulator extends AbstractFunction2 implements Serializable  {

    private final CodecSource codec;

    public final int accumulateSize(int acc, Cell2 cell) {
        return acc + ((cell instanceof ValueCell) ?
                      ((ColumnCodecMap)this.codec.columns()).forColumn(((ValueCell)cell).column()).sizeOf(((ValueCell)cell).value()) :
                      0);
    }

    public final Object apply(Object acc, Object cell) {
        return (BoxesRunTime.boxToInteger(this.accumulateSize(BoxesRunTime.unboxToInt(acc), (Cell2)cell)));
    }

    public static final long serialVersionUID = 0L;
    public SizeAccumulator(CodecSource codec)                                                   { 
        super(); 
        if(codec==null) throw new NullPointerException();
        this.codec = codec;
    }

}
