// Replacement of obtatec.json.serialization.Extractor: reads a value of type A from a JValue.
package obtatec.json.serialization;

import obtatec.json.JValue;
import scalaz.Kleisli;
import scalaz.Validation;
import scala.Function1;

public interface Extractor<A> extends Function1<JValue, A> {
    A extract(JValue jvalue);
    Validation validated(JValue jvalue);
    <B> Extractor<B> map(Function1<A, B> f);
    Kleisli kleisli();
    A apply(JValue jvalue);
}
