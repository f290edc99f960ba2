/*
 * Writes one cell's value into a shared buffer, using the codec for the cell's column; a cell that
 * is not a ValueCell writes nothing. Applied to each cell in turn, it lays values out in call
 * order.
 */
package com.zenmetec.k.serial;

import java.nio.ByteBuffer;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.ValueCell;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final
class ValueWriter extends AbstractFunction1 implements Serializable {

    private final CodecSource codec;
    private final ByteBuffer buffer;
    
    public final void writeValue(Cell2 cell) {
        if (cell instanceof ValueCell) { 
            ValueCell v = (ValueCell) cell;
            ((ColumnCodecMap)this.codec.columns()).forColumn(v.column()).write(v.value(), this.buffer);
        }
    }
    
    /**
     * Returns BoxedUnit.UNIT, the boxed Unit a Scala function returning Unit must yield.
     */
    public final Object apply(Object v1) {
        this.writeValue((Cell2) v1); 
        return BoxedUnit.UNIT;
    }

    public static final long serialVersionUID = 0L;

    public ValueWriter(CodecSource codec, ByteBuffer buffer)                                                   { 
        super(); 
        if(codec==null) throw new NullPointerException();
        this.codec = codec;
        this.buffer = buffer;
    }


}
