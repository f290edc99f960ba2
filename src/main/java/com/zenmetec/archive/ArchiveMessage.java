/*
 * Builds the debug text "Archiving metadata for " followed by the key of a given ArchiveMetadata,
 * as a zero-argument function whose apply returns that text.
 */
package com.zenmetec.archive;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ArchiveMessage extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  private final ArchiveMetadata archive;

  public final String message()
  {
    return new scala.collection.mutable.StringBuilder()
      .append((Object) "Archiving metadata for ")
      .append(archive.key)
      .toString();
  }

   public final Object apply() {
    return this.message();
  }

  /**
   * A null archive makes the constructor throw NullPointerException, since throwing null in Java
   * raises that exception; the key is read only later, when message runs.
   */
  public ArchiveMessage(final ArchiveMetadata archive)
  {
    if (archive == null) {
      throw null;
    } else {
      this.archive = archive;
    }
  }
}
