package com.zenmetec.util;

import java.io.IOException;

/**
 * Closing contract taking the stream as Object; InputStreamCloser and OutputStreamCloser cast it
 * to their own type.
 */
public abstract interface StreamCloser {
   public abstract void close(Object stream) throws IOException;
}
