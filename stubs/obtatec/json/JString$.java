// Replacement of obtatec.json.JString's companion (apply / unapply).
package obtatec.json;

import scala.Option;
import scala.Some;
import scala.None$;

public final class JString$ {
    public static final JString$ MODULE$ = new JString$();
    private JString$() {}
    public JString apply(String value) { return new JString(value); }
    public Option unapply(JString j) { return j == null ? (Option) None$.MODULE$ : new Some(j.value()); }
}
