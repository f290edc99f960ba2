/*
 * Checks that FileActions and FileUtils return scalaz IO values that touch the disk only when
 * unsafePerformIO runs. One file is walked through make, write, copy, append, read, rename, list
 * and delete inside a temporary folder.
 */
package com.zenmetec.util;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileActionsTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void actionsRunOnlyWhenPerformed() throws Exception {
    File dir = new File(tmp.getRoot(), "a/b");
    File f = new File(dir, "x.txt");
    scalaz.effect.IO mk = FileActions.makeDirs(dir);
    // Building the action created no directory yet.
    assertFalse(dir.exists());
    assertEquals(Boolean.TRUE, mk.unsafePerformIO());
    FileActions.writeText(f, "héllo").unsafePerformIO();
    assertEquals(Boolean.TRUE, FileActions.exists(f).unsafePerformIO());
    File copy = new File(dir, "y.txt");
    FileActions.copy(f, copy).unsafePerformIO();
    FileUtils.appendText("!", copy).unsafePerformIO();
    assertEquals("héllo!", FileUtils.readText(copy.getPath()).unsafePerformIO());
    File moved = new File(dir, "z.txt");
    assertEquals(Boolean.TRUE, FileActions.rename(f, moved).unsafePerformIO());
    // A second rename finds no source file and reports false rather than throwing.
    assertEquals(Boolean.FALSE, FileActions.rename(f, moved).unsafePerformIO());
    // The directory now holds y.txt and z.txt, hence two entries.
    assertEquals(2, ((scala.collection.immutable.List) FileUtils.listFiles(dir).unsafePerformIO()).size());
    assertEquals(Boolean.TRUE, FileActions.deleteFile(moved).unsafePerformIO());
    // FileUtils.exists is a direct boolean check here, not an IO value.
    assertFalse(FileUtils.exists(moved));
  }
}
