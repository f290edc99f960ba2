// Replacement of scalaz.effect.IO (the effect module's IO, not served): a deferred action that runs only in unsafePerformIO.
package scalaz.effect;

import scala.Function0;
import scala.Function1;
import scala.runtime.AbstractFunction0;

public final class IO {
   private final Function0 action;

   public IO(Function0 action) {
      this.action = action;
   }

   /** Runs the action now and returns its result; every call runs it again. */
   public Object unsafePerformIO() {
      return this.action.apply();
   }

   /** A new IO whose result is f applied to this one's; nothing runs until it is performed. */
   public IO map(final Function1 f) {
      final IO self = this;
      return new IO(new AbstractFunction0() {
         public Object apply() {
            return f.apply(self.unsafePerformIO());
         }
      });
   }
}
