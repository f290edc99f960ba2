// Replacement of obtatec.json.JNum's companion (apply / unapply).
package obtatec.json;

import scala.Option;
import scala.Some;
import scala.None$;
import scala.math.BigDecimal;
import scala.math.BigDecimal$;

public final class JNum$ {
    public static final JNum$ MODULE$ = new JNum$();
    private JNum$() {}
    public JNum apply(BigDecimal value) { return new JNum(value); }
    public JNum apply(long value) { return new JNum(BigDecimal$.MODULE$.apply(value)); }
    public JNum apply(double value) { return new JNum(BigDecimal$.MODULE$.apply(value)); }
    public Option unapply(JNum j) { return j == null ? (Option) None$.MODULE$ : new Some(j.value()); }
}
