/*
 * Deferred existence test: a Scala zero-argument function that calls File.exists on its file at
 * each application, so the answer reflects the disk when run, not when built.
 */
package com.zenmetec.util;

import java.io.File;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcZ$sp;
import scala.runtime.BoxesRunTime;

public final class FileExistsCheck extends scala.runtime.AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final File file;

   public final boolean applyAsBoolean() {
      return this.apply$mcZ$sp();
   }

   public boolean apply$mcZ$sp() {
      return this.file.exists();
   }

   public final Object apply() {
      // Boxes the boolean for callers that see only Object.
      return BoxesRunTime.boxToBoolean(this.applyAsBoolean());
   }

   public FileExistsCheck(File file) {
      this.file = file;
   }
}
