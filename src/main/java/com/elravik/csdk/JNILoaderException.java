/*
 * Checked exception carrying a message string that toString returns unchanged.
 */
package com.elravik.csdk;

public class JNILoaderException extends Exception {
  String message;

  JNILoaderException(String message) {
    this.message = message;
  }

  public String toString() {
    return message;
  }
}
