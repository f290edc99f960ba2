/*
 * Static entry points that turn item lists into bytes and back, and that build codecs from a
 * schema plus one value per column. Encoding folds the items through an EncoderFn, starting from
 * the schema source's initial state, then reverses the fold result before converting it to a byte
 * array. Decoding wraps the bytes and lets the schema source read the items. Both builders require
 * the column and value counts to match, zip each column with its value, and map each pair to a
 * column codec. One collects them into an array for RecordCodec, the other into a list for
 * ListCodec.
 */
package com.zenmetec.k.serial;

import java.nio.ByteBuffer;

import com.zenmetec.util.Bytes;
import scala.Array$;
import scala.Predef$;
import scala.collection.GenIterable;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.collection.TraversableLike;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.package$;
import scala.reflect.ClassManifest;
import scala.reflect.ClassManifest$;
import scala.reflect.OptManifest;

public abstract class SerialCodecs 
{
    
/** ******************************************************************************************** **
 ** ******************************************************************************************** **
 **
 ** Public API
 **
 ** ******************************************************************************************** */
    
    public static byte[] encode(SchemaSpec spec, List items)
    {
        final Bytes bytes = Bytes.instance;

        return bytes.toBytes(spec.source()
                             .foldItems(items,
                                        new EncoderFn(spec),
                                        spec.source().initialState(items)).reverse());
    }
    
    public static List decode(SchemaSpec spec, byte[] bytes, int order) 
    {
        // order is the start offset, and the view runs to the array's end; for example, 10 bytes
        // with order 2 reads bytes 2 through 9. order must lie between 0 and bytes.length.
        return spec.source().readItems(ByteBuffer.wrap(bytes, order, bytes.length-order));
    }
    
    public static void checkSchema(SchemaSpec spec)
    {
        
    }

    public static Codec buildCodec(SchemaSpec spec, Seq values) 
    {
        // require throws IllegalArgumentException when the counts differ.
        Predef$.MODULE$.require(spec.columns().size()==values.size());
        
        final ClassManifest columnCodecManifest = 
            ClassManifest$.MODULE$.classType
            ( ClassManifest$.MODULE$.singleType   (spec), ColumnCodec.class
            , (Seq) Predef$.MODULE$.wrapRefArray ((Object[]) new OptManifest[0])
            );

        final ColumnCodec[] columnCodecs = (ColumnCodec[])
            ((TraversableLike)spec.columns().
             zip((GenIterable) values, Seq$.MODULE$.canBuildFrom()))
            .map(new BuildCursorFunction(spec),
                 package$.MODULE$
                 .breakOut   ((scala.collection.generic.CanBuildFrom) Array$.MODULE$.canBuildFrom (columnCodecManifest)));
        
        return new RecordCodec(spec, values, columnCodecs);
    }

    public static SeqCodec buildListCodec(SchemaSpec spec, Seq values)
    {
        Predef$.MODULE$.require(spec.columns().size()==values.size());

        final List columnCodecs = (List)
            ((TraversableLike)spec.columns()
             .zip ((GenIterable) values,Seq$.MODULE$.canBuildFrom()))
             .map (new ListCodecBuilder(spec),
                   package$.MODULE$
                   .breakOut((scala.collection.generic.CanBuildFrom) List$.MODULE$.canBuildFrom()));


        return new ListCodec(spec, columnCodecs);
    }
}
