package com.elravik.csdk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

/** Tests that call the native library load it first, as a user does. */
abstract class LoadedLibrary {
  /** The settings handle of calls that need one but don't test it. */
  static final int H = 0;

  @TempDir
  Path dir;

  /**
   * This runs once per test class, before any test makes a native call.
   */
  @BeforeAll
  static void load() throws JNILoaderException {
    JNILoader.LoadJNI();
  }

  /** A page loaded from a small file. */
  HPAGE loadedPage() throws Exception {
    // The four bytes form only a little-endian TIFF header, with no image directory after it.
    Path tif = Files.write(dir.resolve("page.tif"), new byte[] {'I', 'I', 42, 0});
    HPAGE page = new HPAGE();
    assertEquals(RECERR.REC_OK, RecAPI.kRecLoadImgF(H, tif.toString(), page, 0));
    return page;
  }
}
