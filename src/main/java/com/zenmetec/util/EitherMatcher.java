/*
 * Holds one value and applies to it whichever function an Either carries: a Left's Function1
 * through apply, or a Right's Applicable through decode.
 */
package com.zenmetec.util;

import scala.Either;
import scala.Function1;
import scala.Left;
import scala.MatchError;
import scala.Right;
import scala.ScalaObject;

public class EitherMatcher implements ScalaObject {
   private final Object value;

   public Object left(final Either either) {
      Either scrutinee = either;
      Object result;
      if(scrutinee instanceof Left) {
         Left left = (Left)scrutinee;
         Function1 fa = (Function1)left.a();
         result = fa.apply(this.value);
      } else {
         // Only a null either fails both instanceof tests, and it ends in a MatchError.
         if(!(scrutinee instanceof Right)) {
            throw new MatchError(scrutinee);
         }

         Right right = (Right)scrutinee;
         Applicable fb = (Applicable)right.b();
         result = fb.decode(this.value);
      }

      return result;
   }

   public EitherMatcher(final Object value) {
      this.value = value;
   }
}
