/*
 * Contract for file-system actions that each return a scalaz IO value; FileOperationsImpl
 * implements it and FileActions calls it.
 */
package com.zenmetec.util;

import java.io.File;

import scalaz.effect.IO;

public abstract interface FileOperations {
   public abstract IO exists(File file);

   public abstract IO rename(File source, File target);

   public abstract IO copy(File source, File target);

   public abstract IO deleteFile(File file);

   public abstract IO writeText(File file, String content);

   public abstract IO makeDirs(File directory);
}
