/*
 * Declares get and set pairs for one Decomposer and one Extractor, which ProducerStateModule
 * implements as plain fields.
 */
package com.zenmetec.vector;

import obtatec.json.serialization.Decomposer;
import obtatec.json.serialization.Extractor;

import scala.ScalaObject;

public interface ProducerStateHandlers extends ScalaObject, SerializationRegistry {
    void setDecomposer(Decomposer decomposer);
    void setExtractor(Extractor extractor);
    Decomposer getDecomposer();
    Extractor getExtractor();
}
