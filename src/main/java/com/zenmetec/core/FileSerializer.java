/*
 * Declares a contract for saving a CacheKey to a File and loading from a File, each returned as a
 * scalaz IO value, with a settable Decomposer and Extractor and an exposed MetadataStore.
 */
package com.zenmetec.core;

import obtatec.json.serialization.Decomposer;
import obtatec.json.serialization.Extractor;

import java.io.File;

import scala.ScalaObject;

import scalaz.effect.IO;

public abstract interface FileSerializer extends ScalaObject {
   public abstract void setDecomposer(Decomposer arg0);

   public abstract void setExtractor(Extractor arg0);

   public abstract Decomposer getDecomposer();

   public abstract Extractor getExtractor();

   public abstract IO save(CacheKey arg0, File arg1);

   public abstract IO load(File arg0);

   public abstract com.zenmetec.archive.MetadataStore getStore();
}
