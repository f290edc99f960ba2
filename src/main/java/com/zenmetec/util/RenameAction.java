/*
 * Deferred rename: a Scala zero-argument function that moves source to target with File.renameTo
 * at each application and returns the outcome boxed.
 */
package com.zenmetec.util;

import java.io.File;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcZ$sp;
import scala.runtime.BoxesRunTime;

public final class RenameAction extends scala.runtime.AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final File source;
   private final File target;

   public final boolean applyAsBoolean() {
      return this.apply$mcZ$sp();
   }

   public boolean apply$mcZ$sp() {
      // renameTo reports failure by returning false rather than throwing, and its handling of an
      // existing target depends on the platform.
      return this.source.renameTo(this.target);
   }

   public final Object apply() {
      return BoxesRunTime.boxToBoolean(this.applyAsBoolean());
   }

   public RenameAction(File source, File target) {
      this.source = source;
      this.target = target;
   }
}
