/*
 * Maps one element x of a RepetitionMatcher's left set to the Set of ExpandFunction results over
 * the input's derivatives plus the input itself.
 */
package com.zenmetec.rewrite;

import com.codecommit.gll.LineStream;
import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;
import scala.runtime.AbstractFunction1;

public final class RepetitionStep extends AbstractFunction1 implements Serializable {
   public static final long SERIAL_VERSION = 0L;
   private final RepetitionMatcher outer;
   public final LineStream stream;
   private final Term input;
   
   /**
    * Derivatives.of is called again for every x, using the outer matcher's grammar, memo, seen and
    * depth, and mapping into a Set merges equal results.
    */
   public final Set expand(final Term x) {
      return 
         (Set)Derivatives.of(this.outer.getGrammar(), this.input, this.outer.memo, this.outer.seen, this.outer.depth)
         .$plus(this.input).map(new ExpandFunction(this, x), Set$.MODULE$.canBuildFrom());
   }
   
   public RepetitionMatcher getOuter() {
      return outer;
   }
   
   public final Object apply(final Object x) {
      return this.expand((Term)x);
   }
   
   /**
    * Rejects a null outer because expand reads the grammar and shared state through it.
    */
   public RepetitionStep(RepetitionMatcher outer, LineStream stream, Term input) {
      if (outer == null) {
         throw new NullPointerException();
      } else {
         this.outer = outer;
         this.stream = stream;
         this.input = input;
      }
   }
   
}
