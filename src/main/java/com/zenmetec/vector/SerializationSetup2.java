/*
 * Hands the given registry a new ByDecomposer and ByExtractor, each built with that registry.
 */
package com.zenmetec.vector;

public abstract class SerializationSetup2 {
    public static void registerSerializers(SerializationRegistry registry) {
        registry.setDecomposer(new ByDecomposer(registry));
        registry.setExtractor(new ByExtractor(registry));
    }
}
