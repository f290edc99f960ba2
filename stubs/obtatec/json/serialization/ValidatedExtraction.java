// Replacement of obtatec.json.serialization.ValidatedExtraction: an Extractor written through validated.
package obtatec.json.serialization;

public interface ValidatedExtraction<A> extends Extractor<A> {
}
