/*
 * StreamCloser for OutputStreams whose latest instance is kept in the static field; the Object
 * overload casts before closing.
 */
package com.zenmetec.util;

import java.io.IOException;
import java.io.OutputStream;

import scala.ScalaObject;

public final class OutputStreamCloser implements StreamCloser, ScalaObject {
   public static OutputStreamCloser instance;

   static {
      new OutputStreamCloser();
   }

   public void close(OutputStream stream) throws IOException {
      // Flushing first pushes buffered bytes out; if flush throws, close is not reached.
      stream.flush();
      stream.close();
   }

   public void close(Object stream) throws IOException {
      this.close((OutputStream)stream);
   }

   public OutputStreamCloser() {
      instance = this;
   }
}
