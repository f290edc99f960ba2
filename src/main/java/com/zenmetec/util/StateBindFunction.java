/*
 * Scala one-argument function that StateMonad.flatMapState wraps in State to chain a state step
 * with a continuation.
 */
package com.zenmetec.util;

import scala.Function1;
import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

import scalaz.StateT;

public final class StateBindFunction extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final StateT state;
   private final Function1 continuation;

   // Runs the first state, then feeds its value to the continuation and runs the resulting state.
   public final Tuple2 runBind(Tuple2 initial) {
      // Each step maps a state to a pair of next state and value.
      Tuple2 result = (Tuple2)this.state.apply(initial);
      if(result != null) {
         Object updated = result._1();
         Object value = result._2();
         // The continuation gets the value, and its step gets the updated state, so the second
         // step sees what the first changed.
         return (Tuple2)((StateT)this.continuation.apply(value)).apply(updated);
      } else {
         throw new MatchError(result);
      }
   }

   public final Object apply(Object v1) {
      return this.runBind((Tuple2)v1);
   }

   public StateBindFunction(StateT state, Function1 continuation) {
      this.state = state;
      this.continuation = continuation;
   }
}
