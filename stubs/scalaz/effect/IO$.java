// Replacement of scalaz.effect.IO$ (companion of the effect module's IO, not served): builds an IO from a thunk.
package scalaz.effect;

import scala.Function0;

public final class IO$ {
   public static final IO$ MODULE$ = new IO$();

   private IO$() {
   }

   public IO apply(Function0 a) {
      return new IO(a);
   }
}
