package com.zenmetec.vector;

import obtatec.json.serialization.Decomposer;
import obtatec.json.serialization.Extractor;

/**
 * Takes the JSON decomposers and extractors that SerializationSetup2.registerSerializers hands it.
 */
public interface SerializationRegistry {
    void registerDecomposer(Decomposer decomposer);

    void registerExtractor(Extractor extractor);
}
