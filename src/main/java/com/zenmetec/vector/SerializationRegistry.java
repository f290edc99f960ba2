/*
 * Declares the two setters through which one decomposer and one extractor are handed in.
 * Implementations decide how each is kept and whether a later call replaces it.
 */
package com.zenmetec.vector;

import obtatec.json.serialization.Decomposer;
import obtatec.json.serialization.Extractor;

/**
 * Takes the JSON decomposers and extractors that SerializationSetup2.registerSerializers hands it.
 * ProducerStateModule keeps them, through ProducerStateHandlers, for ProducerState.decomposer() and
 * extractor().
 */
public interface SerializationRegistry {
    void setDecomposer(Decomposer decomposer);

    void setExtractor(Extractor extractor);
}
