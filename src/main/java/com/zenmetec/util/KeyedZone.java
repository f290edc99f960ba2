/*
 * Singleton wrapping java.io and java.nio.file calls in scalaz IO. Each method only builds an IO,
 * and the file system is touched when that IO is run, every time it is run. FileTask turns checked
 * IOExceptions into RuntimeExceptions. The File-based calls in listFiles and deleteFile report
 * failure as a value instead. exists, listRoots and currentDirectory act at once, outside IO.
 */
package com.zenmetec.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;

import scala.Predef$;
import scala.ScalaObject;
import scala.collection.immutable.List;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

import scalaz.effect.IO;
import scalaz.effect.IO$;

/**
 * File operations as IO: each file action runs only when its IO is performed. Text is UTF-8.
 */
public final class KeyedZone implements ScalaObject {
   /**
    * Assigned by the private constructor, which the static initializer runs when the class loads.
    */
   public static KeyedZone instance;
   /**
    * One charset for every text read and write, so appendText, writeText and readText agree
    * whatever the platform default is.
    */
   private static final Charset UTF8 = Charset.forName("UTF-8");

   static {
      new KeyedZone();
   }

   /** Copies source over target, replacing it. */
   public IO copy(final File source, final File target) {
      return IO$.MODULE$.apply(new FileTask() {
         Object run() throws IOException {
            // REPLACE_EXISTING lets the copy overwrite target; without it, an existing target
            // would make Files.copy throw.
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return BoxedUnit.UNIT;
         }
      });
   }

   /** Creates an empty file; false when it already exists. */
   public IO createFile(final String path) {
      return IO$.MODULE$.apply(new FileTask() {
         Object run() throws IOException {
            // createNewFile checks and creates in one step, so a file made by someone else in
            // between gives false rather than being overwritten.
            return BoxesRunTime.boxToBoolean(new File(path).createNewFile());
         }
      });
   }

   /** The file's bytes. */
   public IO readFile(final File file) {
      return IO$.MODULE$.apply(new FileTask() {
         Object run() throws IOException {
            // The whole file is loaded into one array.
            return Files.readAllBytes(file.toPath());
         }
      });
   }

   public IO appendText(String content, File file) {
      // Creates the file if it is missing and adds the text at its end.
      return this.write(content, file, true);
   }

   /** Replaces the file's content. */
   public IO writeText(String content, File file) {
      return this.write(content, file, false);
   }

   private IO write(final String content, final File file, final boolean append) {
      return IO$.MODULE$.apply(new FileTask() {
         Object run() throws IOException {
            // Passing options replaces the defaults of Files.write, so the truncating case lists
            // CREATE, TRUNCATE_EXISTING and WRITE itself. Without TRUNCATE_EXISTING, old content
            // longer than the new text would remain at the end.
            Files.write(file.toPath(), content.getBytes(UTF8), append
               ? new StandardOpenOption[]{StandardOpenOption.CREATE, StandardOpenOption.APPEND}
               : new StandardOpenOption[]{StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING, StandardOpenOption.WRITE});
            return BoxedUnit.UNIT;
         }
      });
   }

   /** The directory's entries as a List of File; Nil for a missing directory or a plain file. */
   public IO listFiles(final File directory) {
      // A plain AbstractFunction0 rather than a FileTask, because File.listFiles throws no
      // IOException and returns null on failure.
      return IO$.MODULE$.apply(new AbstractFunction0() {
         public Object apply() {
            // toList maps that null to Nil, so a missing directory, a plain file and a failed
            // listing all read as empty.
            return KeyedZone.this.toList(directory.listFiles());
         }
      });
   }

   public IO readText(final String path) {
      return IO$.MODULE$.apply(new FileTask() {
         Object run() throws IOException {
            // The bytes are read first and then decoded as UTF-8; malformed bytes become
            // replacement characters rather than an error.
            return new String(Files.readAllBytes(new File(path).toPath()), UTF8);
         }
      });
   }

   /** Deletes a file or empty directory; false when nothing was deleted. */
   public IO deleteFile(final File file) {
      return IO$.MODULE$.apply(new AbstractFunction0() {
         public Object apply() {
            // File.delete returns false for a non-empty directory or a missing file instead of
            // throwing.
            return BoxesRunTime.boxToBoolean(file.delete());
         }
      });
   }

   public IO makeDirs(File directory) {
      // The MakeDirsAction is built now but runs only when the IO is performed.
      return IO$.MODULE$.apply(new MakeDirsAction(directory));
   }

   public boolean exists(File file) {
      // Checked at once, not in IO, so it reflects the file system at the moment of the call.
      return file.exists();
   }

   public List listRoots() {
      // File.listRoots may return null when the roots cannot be determined, and toList turns that
      // into Nil.
      return this.toList(File.listRoots());
   }

   public String currentDirectory() {
      // The absolute form of "." is the working directory followed by "/.", so its parent is the
      // working directory itself; "/work/." gives "/work".
      return new File(".").getAbsoluteFile().getParent();
   }

   private List toList(File[] files) {
      // refArrayOps gives a Scala view of the array, which becomes an immutable List in array
      // order.
      return files == null ? scala.collection.immutable.Nil$.MODULE$ : Predef$.MODULE$.refArrayOps(files).toList();
   }

   /** An IO thunk whose IOException comes out unchecked, wrapped in a RuntimeException. */
   abstract static class FileTask extends AbstractFunction0 {
      abstract Object run() throws IOException;

      /**
       * apply declares no checked exception, so IOException is wrapped; runtime exceptions pass
       * through unchanged.
       */
      public Object apply() {
         try {
            return this.run();
         } catch(IOException e) {
            throw new RuntimeException(e);
         }
      }
   }

   private KeyedZone() {
      // Runs once from the static initializer, making this object the value of instance.
      instance = this;
   }
}
