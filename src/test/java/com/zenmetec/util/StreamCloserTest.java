/*
 * Checks the StreamCloser instances. OutputStreamCloser makes buffered output reach the target
 * when closing. InputStreamCloser closes the stream it gets but throws ClassCastException for an
 * object that is not an InputStream.
 */
package com.zenmetec.util;

import static org.junit.Assert.*;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;

public class StreamCloserTest {
  @Test
  public void outputIsFlushedBeforeClose() throws IOException {
    ByteArrayOutputStream target = new ByteArrayOutputStream();
    BufferedOutputStream out = new BufferedOutputStream(target);
    out.write(new byte[]{1, 2, 3});
    StreamCloser closer = OutputStreamCloser.instance;
    closer.close(out);
    // The three bytes were still in the BufferedOutputStream's buffer before close, so finding
    // them in the target shows they were flushed.
    assertEquals(3, target.size());
  }

  @Test
  public void inputIsClosedAndWrongStreamRejected() throws IOException {
    final boolean[] closed = {false};
    InputStream in = new ByteArrayInputStream(new byte[0]) {
      public void close() { closed[0] = true; }
    };
    InputStreamCloser.instance.close((Object) in);
    assertTrue(closed[0]);
    try {
      InputStreamCloser.instance.close((Object) new ByteArrayOutputStream());
      fail();
    } catch (ClassCastException expected) {
    }
  }
}
