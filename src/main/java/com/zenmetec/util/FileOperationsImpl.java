/*
 * Singleton FileOperations built when the class loads. exists, rename and makeDirs wrap a small
 * function object in scalaz IO, so the File call happens each time the IO runs rather than here;
 * copy, deleteFile and writeText forward to KeyedZone.
 */
package com.zenmetec.util;

import java.io.File;

import scala.ScalaObject;

import scalaz.effect.IO;
import scalaz.effect.IO$;

public final class FileOperationsImpl implements FileOperations, ScalaObject {
   public static FileOperationsImpl instance;

   static {
      new FileOperationsImpl();
   }

   public IO exists(final File file) {
      return IO$.MODULE$.apply(new FileExistsCheck(file));
   }

   public IO rename(final File source, final File target) {
      return IO$.MODULE$.apply(new RenameAction(source, target));
   }

   public IO copy(File source, File target) {
      return KeyedZone.instance.copy(source, target);
   }

   public IO deleteFile(File file) {
      return KeyedZone.instance.deleteFile(file);
   }

   public IO writeText(File file, String content) {
      // KeyedZone takes content before file, so the two arguments swap places here.
      return KeyedZone.instance.writeText(content, file);
   }

   public IO makeDirs(final File directory) {
      return IO$.MODULE$.apply(new MakeDirsAction(directory));
   }

   private FileOperationsImpl() {
      instance = this;
   }
}
