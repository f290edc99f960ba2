// Replacement of obtatec.json.JField: a field is a (name, value) pair.
package obtatec.json;

import scala.Option;
import scala.Some;
import scala.None$;
import scala.Tuple2;

public final class JField$ {
    public static final JField$ MODULE$ = new JField$();
    private JField$() {}
    public Tuple2 apply(String name, JValue value) { return new Tuple2(name, value); }
    public Option unapply(Tuple2 field) { return field == null ? (Option) None$.MODULE$ : new Some(field); }
}
