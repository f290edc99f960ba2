/*
 * Declares get and set accessors for a Decomposer and Extractor pair, the same four methods
 * FileSerializer declares alongside save and load.
 */
package com.zenmetec.core;

import obtatec.json.serialization.Decomposer;
import obtatec.json.serialization.Extractor;

import scala.ScalaObject;

public abstract interface SerializationSupport extends ScalaObject {
   public abstract void setDecomposer(Decomposer arg0);

   public abstract void setExtractor(Extractor arg0);

   public abstract Decomposer getDecomposer();

   public abstract Extractor getExtractor();
}
