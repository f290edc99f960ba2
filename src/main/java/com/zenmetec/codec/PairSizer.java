/*
 * Writes one (type, index) pair into a shared buffer and returns how many bytes it counts as
 * written, boxed as Integer for use as a Function1. Each pair starts with its 4-byte index. The
 * type then picks the payload: none for the null and empty types, two ints for arrays, and
 * IndexUtil-written bytes for pairs, literals and calls.
 */
package com.zenmetec.codec;

import java.nio.ByteBuffer;
import java.util.Objects;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

@SuppressWarnings("serial")
public final class PairSizer extends AbstractFunction1<Tuple2<ValueType, Object>, Object> implements Serializable {
    private final ValueCodec codec;
    private final ByteBuffer buffer;

    /**
     * The result is 4 plus the payload size; for an array of length 5 it is 4 + 8 = 12. The index
     * is written before the type is examined, so an unmatched type throws MatchError with 4 bytes
     * already in the buffer.
     */
    public final int encodedSize(Tuple2<ValueType, Object> pair) {
        if (pair != null) {
            ValueType type = (ValueType) pair._1();
            int idx = BoxesRunTime.unboxToInt(pair._2());
            this.buffer.putInt(idx);
            int size;
            // Types without a payload add nothing beyond the 4-byte index.
            NullType nullValue = this.codec.valueTypes().nullType();
            // Null-safe equality, the same test the Objects.equals branches below make.
            if (nullValue == null ? type == null : nullValue.equals(type))
                size = 0;
            else if (Objects.equals(this.codec.valueTypes().emptyType(), type))
                size = 0;
            else if (Objects.equals(this.codec.valueTypes().emptyObjectType(), type))
                size = 0;
            else if (Objects.equals(this.codec.valueTypes().emptyArrayType(), type))
                size = 0;
            else if (type instanceof ArrayExpression) {
                // Writes the constant 4, then the array length, and counts them as 8 bytes.
                IndexUtil.writeInt(this.codec, 4, this.buffer);
                IndexUtil.writeInt(this.codec, ((ArrayExpression) type).length(), this.buffer);
                size = 8;
            } else if (type instanceof AndExpression) {
                AndExpression pairing = (AndExpression) type;
                // For pairs, literals and calls, the size is whatever the IndexUtil call returns;
                // it is not computed here.
                size = IndexUtil.writePair(this.codec, pairing.first(), pairing.second(), this.buffer);
            } else if (type instanceof Literal) {
                size = IndexUtil.writeLiteral(this.codec, ((Literal) type).value(), this.buffer);
            } else if (type instanceof Call) {
                size = IndexUtil.writeCall(this.codec, ((Call) type).value(), this.buffer);
            } else {
                throw new MatchError(type);
            }
            return 4 + size;
        } else {
            // A null pair throws MatchError before anything is written.
            throw new MatchError(pair);
        }
    }

    public final Object apply(Tuple2<ValueType, Object> pair) {
        return BoxesRunTime.boxToInteger(encodedSize(pair));
    }

    /**
     * Only the codec is null-checked. A null buffer is not caught until the first encodedSize
     * call.
     */
    public PairSizer(ValueCodec codec, ByteBuffer buffer) {
        super();
        if (codec == null) {
            throw new NullPointerException();
        } else {
            this.codec = codec;
            this.buffer = buffer;
        }
    }
}
