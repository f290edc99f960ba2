/*
 * Static facade over the KeyedZone singleton: every method forwards its arguments unchanged. Nine
 * return scalaz IO values, while exists, listRoots and currentDirectory return plain results, so
 * their work happens during the call itself.
 */
package com.zenmetec.util;

import java.io.File;

import scala.collection.immutable.List;

import scalaz.effect.IO;

public final class FileUtils {
   public static final IO copy(File source, File target) {
      return KeyedZone.instance.copy(source, target);
   }

   public static final IO createFile(String path) {
      // Takes a path string, like readText; the other file methods take File objects.
      return KeyedZone.instance.createFile(path);
   }

   public static final IO readFile(File file) {
      return KeyedZone.instance.readFile(file);
   }

   public static final IO appendText(String content, File file) {
      return KeyedZone.instance.appendText(content, file);
   }

   public static final IO writeText(String content, File file) {
      // Content comes before the file here and in appendText, the opposite of
      // FileActions.writeText.
      return KeyedZone.instance.writeText(content, file);
   }

   public static final IO listFiles(File directory) {
      return KeyedZone.instance.listFiles(directory);
   }

   public static final IO readText(String path) {
      return KeyedZone.instance.readText(path);
   }

   public static final IO deleteFile(File file) {
      return KeyedZone.instance.deleteFile(file);
   }

   public static final IO makeDirs(File directory) {
      return KeyedZone.instance.makeDirs(directory);
   }

   public static final boolean exists(File file) {
      // Returns a boolean directly rather than an IO, unlike FileActions.exists.
      return KeyedZone.instance.exists(file);
   }

   public static final List listRoots() {
      return KeyedZone.instance.listRoots();
   }

   public static final String currentDirectory() {
      return KeyedZone.instance.currentDirectory();
   }
}
