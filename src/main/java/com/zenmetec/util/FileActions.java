/*
 * Static facade over the FileOperationsImpl singleton: each method forwards its arguments as given
 * and returns the scalaz IO value that method builds.
 */
package com.zenmetec.util;

import java.io.File;

import scalaz.effect.IO;

public final class FileActions {
   public static final IO makeDirs(File directory) {
      return FileOperationsImpl.instance.makeDirs(directory);
   }

   public static final IO writeText(File file, String content) {
      // Takes the file before the content, the reverse of FileUtils.writeText; FileOperationsImpl
      // reorders them for KeyedZone.
      return FileOperationsImpl.instance.writeText(file, content);
   }

   public static final IO deleteFile(File file) {
      return FileOperationsImpl.instance.deleteFile(file);
   }

   public static final IO copy(File source, File target) {
      return FileOperationsImpl.instance.copy(source, target);
   }

   public static final IO rename(File source, File target) {
      return FileOperationsImpl.instance.rename(source, target);
   }

   public static final IO exists(File file) {
      return FileOperationsImpl.instance.exists(file);
   }
}
