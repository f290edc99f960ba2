// Replacement of obtatec.json.serialization.DefaultExtractors: the trait the default extractors belong to.
package obtatec.json.serialization;

public interface DefaultExtractors {
}
