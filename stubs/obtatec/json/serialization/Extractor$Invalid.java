// Replacement of obtatec.json.serialization.Extractor.Invalid: a value of the wrong shape.
package obtatec.json.serialization;

public final class Extractor$Invalid extends Extractor$Error {
    private final String message;
    public Extractor$Invalid(String message) { this.message = message; }
    public String message() { return message; }
    @Override public boolean equals(Object o) { return o instanceof Extractor$Invalid && message.equals(((Extractor$Invalid) o).message); }
    @Override public int hashCode() { return message.hashCode(); }
}
