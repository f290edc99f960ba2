/*
 * Scala one-argument function shaped as a state step for a sink and its pending ByteBuffers: it
 * writes them out through BufferWriter and yields the next state paired with Unit.
 */
package com.zenmetec.util;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.LinearSeqOptimized;
import scala.collection.immutable.Nil$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class FlushFunction extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   // Writes every pending buffer into the sink and hands the sink back with an empty list.
   public final Tuple2 writeAll(Tuple2 entry) {
      if(entry != null) {
         BufferSink output = (BufferSink)entry._1();
         LinearSeqOptimized chunks = (LinearSeqOptimized)entry._2();
         chunks.foreach(new BufferWriter(this, output));
         // Next state first and value second, the order StateBindFunction reads from each step's
         // result.
         return new Tuple2(new Tuple2(output, Nil$.MODULE$), BoxedUnit.UNIT);
      } else {
         // A null pair ends in MatchError.
         throw new MatchError(entry);
      }
   }

   public final Object apply(Object v1) {
      return this.writeAll((Tuple2)v1);
   }
}
