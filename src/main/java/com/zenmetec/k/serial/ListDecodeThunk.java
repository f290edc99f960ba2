/*
 * A deferred decode: calling it with no arguments has the codec decode the stored item list from
 * the stored buffer and returns the codec's Option result.
 */
package com.zenmetec.k.serial;

import java.nio.ByteBuffer;

import scala.Option;
import scala.Serializable;
import scala.collection.immutable.List;
import scala.runtime.AbstractFunction0;

public final
class ListDecodeThunk extends AbstractFunction0 implements Serializable  {

    private final CodecSource codec;
    private final ByteBuffer buffer;
    private final List items;
    
    /**
     * No result is kept, so each call decodes again against the same buffer object.
     */
    public final Option decode() {
        return (codec.decodeItems(this.items, this.buffer));
    }
    
    public final Object apply() {
        return (this.decode());
    }

    public static final long serialVersionUID = 0L;

    public ListDecodeThunk(CodecSource codec, ByteBuffer buffer, List items)                                                   { 
        super(); 
        if(codec==null) throw new NullPointerException();
        this.codec  = codec;
        this.buffer = buffer;
        this.items  = items;
    }

}
