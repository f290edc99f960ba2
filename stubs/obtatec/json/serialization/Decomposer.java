// Replacement of obtatec.json.serialization.Decomposer: writes a value of type A as a JValue.
package obtatec.json.serialization;

import obtatec.json.JValue;
import scala.Function1;

public interface Decomposer<A> extends Function1<A, JValue> {
    JValue decompose(A value);
    <B> Decomposer<B> contramap(Function1<B, A> f);
}
