/*
 * Decodes one record's cells from a byte buffer, using an int-array bitmap to tell empty cells
 * from present ones. Each input is a pair of a CellReader and a bit position. A set bit yields the
 * shared EmptyCell and leaves the buffer alone. A clear bit lets the reader pull the value from
 * the buffer. The class is a Scala PartialFunction, so it can be passed wherever Scala expects
 * one. The buffer and bitmap are fixed at construction and shared by every call, so reads from the
 * buffer happen in the order entries are applied.
 */
package com.zenmetec.k.serial;

import java.nio.ByteBuffer;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.EmptyCell;
import com.zenmetec.util.Bitmaps;
import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.BoxesRunTime;

public final
class BitmapDecoder implements PartialFunction, Serializable  {
    
    /**
     * Source of encoded values, shared across calls; only entries whose bit is clear read from it.
     */
    private final ByteBuffer buffer;
    /**
     * Bitmap of empty cells, indexed by the bit position carried in each entry and tested through
     * Bitmaps.instance.isSet.
     */
    private final int[] bits;

    /**
     * Falls back to the given function wherever isDefinedAt here is false, which in this class
     * means a null entry.
     */
    public PartialFunction orElse(PartialFunction function) {
        return PartialFunction$class.orElse(this, function);
    }

    /**
     * Keeps this decoder's domain and runs the given function on each decoded Cell2, so the result
     * is still a PartialFunction.
     */
    public PartialFunction andThen(Function1 function) {
        return PartialFunction$class.andThen(this, function);
    }

    /**
     * Turns decoding into a total function that returns an Option: None for a null entry, which
     * isDefinedAt rejects, and Some(cell) for any other entry.
     */
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    public boolean apply$mcZD$sp(double d) {
        return Function1$class.apply$mcZD$sp(this, d);
    }

    public double apply$mcDD$sp(double d) {
        return Function1$class.apply$mcDD$sp(this, d);
    }

    public float apply$mcFD$sp(double d) {
        return Function1$class.apply$mcFD$sp(this, d);
    }

    public int apply$mcID$sp(double d) {
        return Function1$class.apply$mcID$sp(this, d);
    }

    public long apply$mcJD$sp(double d) {
        return Function1$class.apply$mcJD$sp(this, d);
    }

    public void apply$mcVD$sp(double d) {
        Function1$class.apply$mcVD$sp(this, d);
    }

    /**
     * Float-argument variants, forwarding the same way as the double group.
     */
    public boolean apply$mcZF$sp(float f) {
        return Function1$class.apply$mcZF$sp(this, f);
    }

    public double apply$mcDF$sp(float f) {
        return Function1$class.apply$mcDF$sp(this, f);
    }

    public float apply$mcFF$sp(float f) {
        return Function1$class.apply$mcFF$sp(this, f);
    }

    public int apply$mcIF$sp(float f) {
        return Function1$class.apply$mcIF$sp(this, f);
    }

    public long apply$mcJF$sp(float f) {
        return Function1$class.apply$mcJF$sp(this, f);
    }

    public void apply$mcVF$sp(float f) {
        Function1$class.apply$mcVF$sp(this, f);
    }

    /**
     * Int-argument variants, forwarding the same way.
     */
    public boolean apply$mcZI$sp(int i) {
        return Function1$class.apply$mcZI$sp(this, i);
    }

    public double apply$mcDI$sp(int i) {
        return Function1$class.apply$mcDI$sp(this, i);
    }

    public float apply$mcFI$sp(int i) {
        return Function1$class.apply$mcFI$sp(this, i);
    }

    public int apply$mcII$sp(int i) {
        return Function1$class.apply$mcII$sp(this, i);
    }

    public long apply$mcJI$sp(int i) {
        return Function1$class.apply$mcJI$sp(this, i);
    }

    public void apply$mcVI$sp(int i) {
        Function1$class.apply$mcVI$sp(this, i);
    }

    /**
     * Long-argument variants, forwarding the same way.
     */
    public boolean apply$mcZJ$sp(long l) {
        return Function1$class.apply$mcZJ$sp(this, l);
    }

    public double apply$mcDJ$sp(long l) {
        return Function1$class.apply$mcDJ$sp(this, l);
    }

    public float apply$mcFJ$sp(long l) {
        return Function1$class.apply$mcFJ$sp(this, l);
    }

    public int apply$mcIJ$sp(long l) {
        return Function1$class.apply$mcIJ$sp(this, l);
    }

    public long apply$mcJJ$sp(long l) {
        return Function1$class.apply$mcJJ$sp(this, l);
    }

    public void apply$mcVJ$sp(long l) {
        Function1$class.apply$mcVJ$sp(this, l);
    }

    /**
     * compose(g) returns a plain Function1 that runs g first and feeds its result, which must be a
     * Tuple2 entry, into apply. The partial domain is lost, so a null from g reaches decodeEntry
     * and throws MatchError.
     */
    public Function1 compose(Function1 function) {
        return Function1$class.compose(this, function);
    }

    /**
     * Specialized compose variants, named with the same result and argument letters as the apply
     * variants; each forwards to the Function1 default.
     */
    public Function1 compose$mcZD$sp(Function1 function) {
        return Function1$class.compose$mcZD$sp(this, function);
    }

    public Function1 compose$mcDD$sp(Function1 function) {
        return Function1$class.compose$mcDD$sp(this, function);
    }

    public Function1 compose$mcFD$sp(Function1 function) {
        return Function1$class.compose$mcFD$sp(this, function);
    }

    public Function1 compose$mcID$sp(Function1 function) {
        return Function1$class.compose$mcID$sp(this, function);
    }

    public Function1 compose$mcJD$sp(Function1 function) {
        return Function1$class.compose$mcJD$sp(this, function);
    }

    public Function1 compose$mcVD$sp(Function1 function) {
        return Function1$class.compose$mcVD$sp(this, function);
    }

    public Function1 compose$mcZF$sp(Function1 function) {
        return Function1$class.compose$mcZF$sp(this, function);
    }

    public Function1 compose$mcDF$sp(Function1 function) {
        return Function1$class.compose$mcDF$sp(this, function);
    }

    public Function1 compose$mcFF$sp(Function1 function) {
        return Function1$class.compose$mcFF$sp(this, function);
    }

    public Function1 compose$mcIF$sp(Function1 function) {
        return Function1$class.compose$mcIF$sp(this, function);
    }

    public Function1 compose$mcJF$sp(Function1 function) {
        return Function1$class.compose$mcJF$sp(this, function);
    }

    public Function1 compose$mcVF$sp(Function1 function) {
        return Function1$class.compose$mcVF$sp(this, function);
    }

    public Function1 compose$mcZI$sp(Function1 function) {
        return Function1$class.compose$mcZI$sp(this, function);
    }

    public Function1 compose$mcDI$sp(Function1 function) {
        return Function1$class.compose$mcDI$sp(this, function);
    }

    public Function1 compose$mcFI$sp(Function1 function) {
        return Function1$class.compose$mcFI$sp(this, function);
    }

    public Function1 compose$mcII$sp(Function1 function) {
        return Function1$class.compose$mcII$sp(this, function);
    }

    public Function1 compose$mcJI$sp(Function1 function) {
        return Function1$class.compose$mcJI$sp(this, function);
    }

    public Function1 compose$mcVI$sp(Function1 function) {
        return Function1$class.compose$mcVI$sp(this, function);
    }

    public Function1 compose$mcZJ$sp(Function1 function) {
        return Function1$class.compose$mcZJ$sp(this, function);
    }

    public Function1 compose$mcDJ$sp(Function1 function) {
        return Function1$class.compose$mcDJ$sp(this, function);
    }

    public Function1 compose$mcFJ$sp(Function1 function) {
        return Function1$class.compose$mcFJ$sp(this, function);
    }

    public Function1 compose$mcIJ$sp(Function1 function) {
        return Function1$class.compose$mcIJ$sp(this, function);
    }

    public Function1 compose$mcJJ$sp(Function1 function) {
        return Function1$class.compose$mcJJ$sp(this, function);
    }

    public Function1 compose$mcVJ$sp(Function1 function) {
        return Function1$class.compose$mcVJ$sp(this, function);
    }

    /**
     * Specialized andThen variants. Unlike the andThen above, these return a plain Function1.
     */
    public Function1 andThen$mcZD$sp(Function1 function) {
        return Function1$class.andThen$mcZD$sp(this, function);
    }

    public Function1 andThen$mcDD$sp(Function1 function) {
        return Function1$class.andThen$mcDD$sp(this, function);
    }

    public Function1 andThen$mcFD$sp(Function1 function) {
        return Function1$class.andThen$mcFD$sp(this, function);
    }

    public Function1 andThen$mcID$sp(Function1 function) {
        return Function1$class.andThen$mcID$sp(this, function);
    }

    public Function1 andThen$mcJD$sp(Function1 function) {
        return Function1$class.andThen$mcJD$sp(this, function);
    }

    public Function1 andThen$mcVD$sp(Function1 function) {
        return Function1$class.andThen$mcVD$sp(this, function);
    }

    public Function1 andThen$mcZF$sp(Function1 function) {
        return Function1$class.andThen$mcZF$sp(this, function);
    }

    public Function1 andThen$mcDF$sp(Function1 function) {
        return Function1$class.andThen$mcDF$sp(this, function);
    }

    public Function1 andThen$mcFF$sp(Function1 function) {
        return Function1$class.andThen$mcFF$sp(this, function);
    }

    public Function1 andThen$mcIF$sp(Function1 function) {
        return Function1$class.andThen$mcIF$sp(this, function);
    }

    public Function1 andThen$mcJF$sp(Function1 function) {
        return Function1$class.andThen$mcJF$sp(this, function);
    }

    public Function1 andThen$mcVF$sp(Function1 function) {
        return Function1$class.andThen$mcVF$sp(this, function);
    }

    public Function1 andThen$mcZI$sp(Function1 function) {
        return Function1$class.andThen$mcZI$sp(this, function);
    }

    public Function1 andThen$mcDI$sp(Function1 function) {
        return Function1$class.andThen$mcDI$sp(this, function);
    }

    public Function1 andThen$mcFI$sp(Function1 function) {
        return Function1$class.andThen$mcFI$sp(this, function);
    }

    public Function1 andThen$mcII$sp(Function1 function) {
        return Function1$class.andThen$mcII$sp(this, function);
    }

    public Function1 andThen$mcJI$sp(Function1 function) {
        return Function1$class.andThen$mcJI$sp(this, function);
    }

    public Function1 andThen$mcVI$sp(Function1 function) {
        return Function1$class.andThen$mcVI$sp(this, function);
    }

    public Function1 andThen$mcZJ$sp(Function1 function) {
        return Function1$class.andThen$mcZJ$sp(this, function);
    }

    public Function1 andThen$mcDJ$sp(Function1 function) {
        return Function1$class.andThen$mcDJ$sp(this, function);
    }

    public Function1 andThen$mcFJ$sp(Function1 function) {
        return Function1$class.andThen$mcFJ$sp(this, function);
    }

    public Function1 andThen$mcIJ$sp(Function1 function) {
        return Function1$class.andThen$mcIJ$sp(this, function);
    }

    public Function1 andThen$mcJJ$sp(Function1 function) {
        return Function1$class.andThen$mcJJ$sp(this, function);
    }

    public Function1 andThen$mcVJ$sp(Function1 function) {
        return Function1$class.andThen$mcVJ$sp(this, function);
    }

    /**
     * Uses Function1's default text, so logging a decoder shows nothing of its buffer or bitmap.
     */
    @Override
    public String toString() {
        return Function1$class.toString(this);
    }
    
    /**
     * Decodes one (CellReader, bit position) pair. Example: for (reader, 5), if bit 5 is set the
     * result is EmptyCell.instance and the buffer is untouched. If it is clear,
     * reader.read(buffer) supplies the value, and it must be a Cell2 or the cast fails. A null
     * entry throws scala.MatchError, as a Scala match with no case for it would.
     */
    public final Cell2 decodeEntry(Tuple2 entry) {
        Cell2    result  = null;

        if(entry!=null) {
            // The first element must be a CellReader; any other type fails this cast.
            final CellReader reader = (CellReader) entry._1();
            // The second element must be a boxed Integer; BoxesRunTime.unboxToInt turns a null
            // into bit position 0.
            int bitPos = BoxesRunTime.unboxToInt(entry._2());
            
            // Only the clear-bit branch touches the buffer, so bytes are read just for the cells
            // the bitmap marks as present.
            result =  (hasBit(bitPos)
                       ? EmptyCell.instance
                       : (Cell2) reader.read(this.buffer));                
            return result;
        } else {
            throw new MatchError(entry);
        }
    }

    // Defined for every non-null entry.
    public final boolean isDefinedEntry(Tuple2 entry) {
        
        // Starting at false makes a null entry undefined, so lift and orElse steer it away from
        // decodeEntry, which would throw.
        boolean  result = false;

        if(entry!=null) {
            // Empty and present cells both belong to the domain; the bitmap changes only what
            // decodeEntry returns, not whether it applies.
            result= (isBitSet(BoxesRunTime.unboxToInt(entry._2())) ?
                     true :
                     true);
            return result; 
        } else {
            result = false;
        }
    
        return result;        
    }

    // A set bit marks an empty cell.
    private final boolean hasBit(int pos) {
        return (Bitmaps.instance.isSet(this.bits, pos));
    }

    /**
     * Same test as hasBit; only isDefinedEntry uses it.
     */
    private final boolean isBitSet(int bitPos) {
        return (Bitmaps.instance.isSet(this.bits, bitPos));
    }
    
    /**
     * Scala's entry point; a non-Tuple2 argument throws ClassCastException before any decoding.
     */
    public final Object apply(Object item) {
        return this.decodeEntry((Tuple2)item);
    }


    /**
     * A null passes the cast and yields false; any non-null Tuple2 yields true.
     */
    public final boolean isDefinedAt(Object item) {
        return (this.isDefinedEntry((Tuple2)item));
    }

    /**
     * A fixed serialization id, so it does not shift when members change.
     */
    public static final long serialVersionUID = 0L;
    /**
     * The buffer and bitmap are kept by reference, not copied, so later changes to either are seen
     * by this decoder.
     */
    public BitmapDecoder(CodecSource codec, ByteBuffer buffer, int[] bits)                                                   { 
        super(); 
        this.buffer = buffer;
        this.bits   = bits;
        // Runs the Function1 and PartialFunction trait initializers, the setup Scala expects from
        // any class mixing in these traits.
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }
    
}
