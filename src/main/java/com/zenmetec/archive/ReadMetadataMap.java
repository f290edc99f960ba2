/*
 * Reads a metadata map from a fixed file when called: load and apply both hand the stored File to
 * MetadataReader.INSTANCE.readMetadata and return the immutable Map it gives back.
 */
package com.zenmetec.archive;

import java.io.File;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;

public final class ReadMetadataMap extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  private final File file;

  public final Map load()
  {
    return MetadataReader.INSTANCE.readMetadata(file);
  }

   public final Object apply() {
    return this.load();
  }

  /**
   * The file is not checked for null here.
   */
  public ReadMetadataMap(final File file)
  {
    this.file = file;
  }
}
