/*
 * Gives the one-byte type code of a column type and builds State steps that write a value into a
 * ByteBuffer. The step writes into the buffer it receives and passes that same buffer on, yielding
 * Unit.
 */
package com.zenmetec.k.serial;

import java.nio.ByteBuffer;

import com.zenmetec.core.ColumnView;
import com.zenmetec.util.StateMonad;
import scalaz.StateT;
import scalaz.package$State$;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/** Type codes of column types, and writing of values as State steps over a ByteBuffer. */
public final class CellCodec {
    public static final CellCodec instance = new CellCodec();

    /** Arrays (core.Column) take code 10; their element type follows in a chunk prefix. */
    public byte typeCodeOf(ColumnView view) {
        // An array column always gets code 10. Any other view is looked up in ColumnCodecMap and
        // throws MatchError if it is unknown.
        return view instanceof com.zenmetec.core.Column ? 10 : ColumnCodecMap.instance.forColumn(view).code();
    }

    /** A column type writes its type code; a raw value its type code and then its bytes. */
    public StateT writeState(final Object value, StateMonad monad) {
        return package$State$.MODULE$.apply(new AbstractFunction1() {
            public Object apply(Object s) {
                ByteBuffer buf = (ByteBuffer) s;
                if (value instanceof ColumnView) {
                    // A column type writes only its code byte. Its element data is written
                    // elsewhere.
                    buf.put(typeCodeOf((ColumnView) value));
                } else {
                    KindCodec codec = ColumnCodecMap.instance.forValue(value);
                    buf.put(codec.code());
                    // Writes the code and then the value bytes. An unsupported value type throws
                    // MatchError, and a buffer without room throws BufferOverflowException.
                    codec.write(value, buf);
                }
                return new Tuple2(buf, BoxedUnit.UNIT);
            }
        });
    }
}
