// Replacement of obtatec.json.JBool's companion (apply / unapply).
package obtatec.json;

import scala.Option;
import scala.Some;
import scala.None$;
import scala.runtime.BoxesRunTime;

public final class JBool$ {
    public static final JBool$ MODULE$ = new JBool$();
    private JBool$() {}
    public JBool apply(boolean value) { return new JBool(value); }
    public Option unapply(JBool j) { return j == null ? (Option) None$.MODULE$ : new Some(BoxesRunTime.boxToBoolean(j.value())); }
}
