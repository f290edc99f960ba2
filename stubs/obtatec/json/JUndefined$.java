// Replacement of obtatec.json.JUndefined: the absent value (a missing field or index).
package obtatec.json;

public final class JUndefined$ extends JValue {
    public static final JUndefined$ MODULE$ = new JUndefined$();
    private JUndefined$() {}
    @Override public String toString() { return "JUndefined"; }
}
