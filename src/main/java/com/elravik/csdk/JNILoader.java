package com.elravik.csdk;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;

/**
 *JNILoader is responsible for loading jni_dlib that export Java specific API functions.
 *The only function of the loader is to provide strict location of place that lib should go from.
 *
 *There are two ways to locate the jni_dlib:
 * 1. an absolute path set by SetJNIDLibPath() or by the CSDK_ELRAVIK_JNI_DLIB_PATH environment variable
 * 2. the directory of the jar (optionally a subdirectory of it)
 *
 *To load the jni_dlib use either LoadJNI() or LoadJNIUsingJarDir() methods, preferably at the beginning of your program.
 *After that you can use any of Java classes that are part of csdk_elravik.
 */

public class JNILoader {
  /**
   * Written and read only inside static synchronized methods, so all access holds the JNILoader
   * class monitor.
   */
  static String jni_dlib_path = null;

  static final String CSDK_ELRAVIK_JNI_DLIB_PATH_ENV_VAR = "CSDK_ELRAVIK_JNI_DLIB_PATH";
  static final String module_name = "csdk_elravik";

  /** Sets absolute path to jni lib. If null is passed environment variable
      CSDK_ELRAVIK_JNI_DLIB_PATH is checked for location of jni lib
  */
  public static synchronized void SetJNIDLibPath(String jni_dlib_path) {
    JNILoader.jni_dlib_path = jni_dlib_path;
  }

  /**
   * Platform file name, e.g. libcsdk_elravik.so on Linux or csdk_elravik.dll on Windows.
   */
  static final String full_module_name = System.mapLibraryName(module_name);

  /** Try to load jni_dlib using either value set by SetJNIDLibPath(String jni_dlib_path) or
   *  from environment variable checked under CSDK_ELRAVIK_JNI_DLIB_PATH value.
   */
  private static boolean TryToLoadJNIUsingAbsPath() throws JNILoaderException {
    try {
      String local_jni_dlib_path = jni_dlib_path;

      // A path from SetJNIDLibPath always takes precedence; the environment variable is read only
      // when that path is null.
      if (null == local_jni_dlib_path)
        local_jni_dlib_path = System.getenv(CSDK_ELRAVIK_JNI_DLIB_PATH_ENV_VAR);

      // False means neither source is set and lets LoadJNI fall back to the jar directory. Once a
      // path is known, a load failure throws instead of falling back.
      if (null == local_jni_dlib_path) {
        return false;
      }

      // The setting may name the library file or its directory; e.g. "/opt/lib" becomes
      // "/opt/lib/libcsdk_elravik.so" on Linux.
      if (!local_jni_dlib_path.endsWith(full_module_name)) {
        if (!local_jni_dlib_path.endsWith(File.separator)) {
          local_jni_dlib_path = local_jni_dlib_path + File.separator;
        }
        local_jni_dlib_path = local_jni_dlib_path + full_module_name;
      }
      System.load(local_jni_dlib_path);
      return true;
    } catch (Exception e) {
      // Only the text of the cause is kept.
      throw new JNILoaderException(e.toString());
    } catch (UnsatisfiedLinkError e) {
      throw new JNILoaderException(e.toString());
    }
  }

  /** Loads JNI dynamic library using path derived from path of JNILoader*.jar module.
   *
   * @param subDir the subdirectory where lib is located
   */
  public static synchronized void LoadJNIUsingJarDir(String subDir) throws JNILoaderException {
    try {
      // For classes loaded from a jar, this is the URL of the jar file itself.
      URL jarpath = JNILoader.class.getProtectionDomain().getCodeSource().getLocation();
      // toURI decodes escapes such as %20, so a jar path with spaces maps to the real file.
      File jarfile = new File(jarpath.toURI());
      String result = jarfile.getPath();
      
      // Classes run from a directory instead of a jar are rejected.
      if(!result.endsWith(".jar") ){
        throw new JNILoaderException("couldn't find .jar ending: " + result);
      }
      result = jarfile.getParentFile().getPath();
      if (subDir != null) {
        // Adds a separator only when neither side has one; e.g. "/app/lib" and "native" give
        // "/app/lib/native".
        if ( !subDir.startsWith(File.separator) && !result.endsWith(File.separator) ) {
          result += File.separator;
        }

        result += subDir;
      }

      System.load( result + File.separator + full_module_name);
    } catch (URISyntaxException e) {
      throw new JNILoaderException(e.toString());
    } catch (UnsatisfiedLinkError e) {
      throw new JNILoaderException(e.toString());
    }

  }

  /** Loads JNI dynamic library using path derived from path of JNILoader*.jar module.
   *
   * @param subDir the subdirectory where lib is located
   */

  @Deprecated
  public static synchronized void LoadJNI(String subDir) throws JNILoaderException {
    LoadJNIUsingJarDir(subDir);
  }

  /** Loads JNI dynamic library.
   * If a path was set by SetJNIDLibPath() or environment variable CSDK_ELRAVIK_JNI_DLIB_PATH is set,
   * it is used as path to jni_dlib. Otherwise jni_dlib is loaded from
   * same directory as currently executing .jar module.
   *
   */
  public static synchronized void LoadJNI() throws JNILoaderException {
    // The jar directory is tried only when no path is configured, not after a failed load, which
    // throws.
    if ( !TryToLoadJNIUsingAbsPath() ) {
      LoadJNIUsingJarDir(null);
    }
  }
}
