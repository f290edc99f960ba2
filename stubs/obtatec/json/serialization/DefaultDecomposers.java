// Replacement of obtatec.json.serialization.DefaultDecomposers: the decomposers built from other decomposers.
package obtatec.json.serialization;

public interface DefaultDecomposers {
    /** Writes a Seq as a JArray, each element through elements. */
    Decomposer SeqDecomposer(Decomposer elements);

    /** Writes a pair as a two-element JArray. */
    Decomposer Tuple2Decomposer(Decomposer first, Decomposer second);
}
