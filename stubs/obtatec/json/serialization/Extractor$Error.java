// Replacement of obtatec.json.serialization.Extractor.Error: why an extraction failed.
package obtatec.json.serialization;

public abstract class Extractor$Error {
    public abstract String message();
    @Override public String toString() { return getClass().getSimpleName() + "(" + message() + ")"; }
}
