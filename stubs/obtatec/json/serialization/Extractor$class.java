// Replacement of obtatec.json.serialization.Extractor's trait bodies.
package obtatec.json.serialization;

import obtatec.json.JValue;
import scalaz.Failure;
import scalaz.Kleisli;
import scalaz.Kleisli$;
import scalaz.Success;
import scalaz.Validation;
import scala.Function1;
import scala.runtime.AbstractFunction1;

public abstract class Extractor$class {
    public static void $init$(Extractor self) {}

    /** extract, with a thrown error turned into a Failure of Extractor$Invalid. */
    public static Validation validated(Extractor self, JValue jvalue) {
        try {
            return new Success(self.extract(jvalue));
        } catch (RuntimeException e) {
            return new Failure(new Extractor$Invalid(String.valueOf(e.getMessage())));
        }
    }

    public static Object apply(Extractor self, JValue jvalue) { return self.extract(jvalue); }

    public static Extractor map(final Extractor self, final Function1 f) {
        return new Extractor$Mapped(self, f);
    }

    public static Kleisli kleisli(final Extractor self) {
        return Kleisli$.MODULE$.apply(new AbstractFunction1() {
            public Object apply(Object jvalue) { return self.validated((JValue) jvalue); }
        });
    }
}
