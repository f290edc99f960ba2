// Replacement of obtatec.json.JNum: a JSON number held as a scala BigDecimal.
package obtatec.json;

import scala.math.BigDecimal;

public final class JNum extends JValue {
    private final BigDecimal value;
    public JNum(BigDecimal value) { this.value = value; }
    public BigDecimal value() { return value; }
    @Override public boolean equals(Object o) { return o instanceof JNum && value.equals(((JNum) o).value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return "JNum(" + value + ")"; }
}
