// Replacement of obtatec.json.serialization.ValidatedExtraction's trait bodies.
package obtatec.json.serialization;

import obtatec.json.JValue;
import scalaz.Failure;
import scalaz.Success;
import scalaz.Validation;

public abstract class ValidatedExtraction$class {
    public static void $init$(ValidatedExtraction self) {}

    /** The value of validated, or an error carrying the failure's message. */
    public static Object extract(ValidatedExtraction self, JValue jvalue) {
        Validation v = self.validated(jvalue);
        if (v instanceof Success) return ((Success) v).a();
        Object e = ((Failure) v).e();
        throw new RuntimeException(e instanceof Extractor$Error ? ((Extractor$Error) e).message() : String.valueOf(e));
    }
}
