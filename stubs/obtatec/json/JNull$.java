// Replacement of obtatec.json.JNull: the JSON null.
package obtatec.json;

public final class JNull$ extends JValue {
    public static final JNull$ MODULE$ = new JNull$();
    private JNull$() {}
    @Override public String toString() { return "JNull"; }
}
