/*
 * Deferred directory creation: a Scala zero-argument function that calls mkdirs on its directory
 * at each application and returns the result boxed.
 */
package com.zenmetec.util;

import java.io.File;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcZ$sp;
import scala.runtime.BoxesRunTime;

public final class MakeDirsAction extends scala.runtime.AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final File directory;

   public final boolean applyAsBoolean() {
      return this.apply$mcZ$sp();
   }

   public boolean apply$mcZ$sp() {
      // mkdirs also creates missing parents and returns false when nothing was made, including
      // when the directory already exists.
      return this.directory.mkdirs();
   }

   public final Object apply() {
      return BoxesRunTime.boxToBoolean(this.applyAsBoolean());
   }

   public MakeDirsAction(File directory) {
      this.directory = directory;
   }
}
