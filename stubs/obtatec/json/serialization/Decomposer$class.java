// Replacement of obtatec.json.serialization.Decomposer's trait bodies.
package obtatec.json.serialization;

import obtatec.json.JValue;
import scala.Function1;
import scala.runtime.AbstractFunction1;

public abstract class Decomposer$class {
    public static void $init$(Decomposer self) {}

    public static JValue apply(Decomposer self, Object value) { return self.decompose(value); }

    /** A decomposer that runs f first and then this one. */
    public static Decomposer contramap(final Decomposer self, final Function1 f) {
        return new Decomposer$Contramapped(self, f);
    }
}
