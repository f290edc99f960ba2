/*
 * StreamCloser for InputStreams whose latest instance is kept in the static field; the Object
 * overload casts and closes, so another stream type throws ClassCastException.
 */
package com.zenmetec.util;

import java.io.IOException;
import java.io.InputStream;

import scala.ScalaObject;

public final class InputStreamCloser implements StreamCloser, ScalaObject {
   public static InputStreamCloser instance;

   static {
      new InputStreamCloser();
   }

   public void close(InputStream stream) throws IOException {
      stream.close();
   }

   public void close(Object stream) throws IOException {
      this.close((InputStream)stream);
   }

   public InputStreamCloser() {
      instance = this;
   }
}
