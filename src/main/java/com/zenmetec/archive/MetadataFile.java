/*
 * Computes, as a zero-argument function, the File for a CacheKey under a base directory. The key's
 * path elements are filtered through IgnoredNameFilter, which reaches the owning MetadataStore
 * through getStore. The key's suffix is then appended and everything is joined with the platform
 * separator.
 */
package com.zenmetec.archive;

import java.io.File;

import scala.Serializable;
import scala.collection.TraversableOnce;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.runtime.AbstractFunction0;
import com.zenmetec.core.CacheKey;

public final class MetadataFile extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  private final MetadataStore $outer;

  private final File baseDir;

  private final CacheKey key;

  // Path elements of the key without ignored names, followed by the key's suffix
  public final File file()
  {
    // Example on Unix: elements [a, tmp, b], suffix x, with tmp ignored, give baseDir/a/b/x. If
    // every element is ignored, the result is baseDir/x.
    return new File(baseDir, ((TraversableOnce)((List)key.pathElements()
      .filterNot(new IgnoredNameFilter(this)))
      .$colon$plus(key.suffix(), List$.MODULE$.canBuildFrom())).mkString(File.separator));
  }

   public MetadataStore getStore() {
    return ($outer);
  }

   public final Object apply() {
    return this.file();
  }

  /**
   * A null $outer throws NullPointerException; baseDir and key are stored without checks.
   */
  public MetadataFile(final MetadataStore $outer, final File baseDir, final CacheKey key)
  {
    if ($outer == null) {
      throw null;
    } else {
      this.$outer = $outer;
      this.baseDir = baseDir;
      this.key = key;
    }
  }
}
