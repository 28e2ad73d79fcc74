/*
 * Checks JNILoader. It loads from a folder and from a full library path, both taken from
 * CSDK_ELRAVIK_JNI_DLIB_PATH. It also checks the exception for a folder without the library and
 * the exception when the jar folder is asked for outside a jar.
 */
package com.elravik.csdk;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Loading the native library, here the stand-in that the build puts in target/. */
class JNILoaderTest {
  static final String FOLDER = System.getenv("CSDK_ELRAVIK_JNI_DLIB_PATH");

  @AfterEach
  void resetPath() {
    // Clears the path after each test, so one test's setting doesn't carry into the next.
    JNILoader.SetJNIDLibPath(null);
  }

  @Test
  void loadsFromAFolderOrTheLibraryFile() throws JNILoaderException {
    JNILoader.SetJNIDLibPath(FOLDER);
    JNILoader.LoadJNI();
    // System.mapLibraryName gives the platform's file name, such as libcsdk_elravik.so on Linux or
    // csdk_elravik.dll on Windows, and loading a second time is expected not to throw.
    JNILoader.SetJNIDLibPath(FOLDER + File.separator + System.mapLibraryName("csdk_elravik"));
    JNILoader.LoadJNI();
    assertEquals(RecAPIConstants.RECAPI_VERSION, RecAPI.kRecGetVersion());
  }

  @Test
  void aFolderWithoutTheLibraryIsAJNILoaderException(@TempDir Path empty) {
    JNILoader.SetJNIDLibPath(empty.toString());
    JNILoaderException e = assertThrows(JNILoaderException.class, JNILoader::LoadJNI);
    assertTrue(e.toString().contains(empty.toString()), e.toString());
  }

  @Test
  void theJarFolderNeedsAJar() {
    // The tests run JNILoader from target/classes, a folder.
    JNILoaderException e = assertThrows(JNILoaderException.class, () -> JNILoader.LoadJNIUsingJarDir(null));
    assertTrue(e.toString().startsWith("couldn't find .jar ending: "), e.toString());
  }
}
