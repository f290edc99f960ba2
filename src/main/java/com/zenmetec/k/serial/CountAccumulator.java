/*
 * A fold step that totals a per-value count over a record's cells. Each ValueCell adds what its
 * column's codec returns from countOf for its value; any other cell adds zero. The column codec is
 * looked up again on every call.
 */
package com.zenmetec.k.serial;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.ValueCell;
import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final
class CountAccumulator extends AbstractFunction2 implements Serializable  {
    
    private final CodecSource codec;
    
    /**
     * Example: acc 3 and a ValueCell whose codec counts 2 gives 5.
     */
    public final int accumulateCount(int acc, Cell2 cell) {
        return acc + ((cell instanceof ValueCell) ?
                      ((ColumnCodecMap)codec.columns())
                      .forColumn(((ValueCell)cell).column())
                      .countOf(((ValueCell)cell).value()) : 0);
    }

    public final Object apply(Object acc, Object cell) {
        return (BoxesRunTime.boxToInteger(this.accumulateCount(BoxesRunTime.unboxToInt(acc), (Cell2)cell)));
    }

    public static final long serialVersionUID = 0L;
    public CountAccumulator(CodecSource codec)                                                   { 
        super(); 
        if(codec==null) throw new NullPointerException();
        this.codec = codec;
    }

}
