/*
 * Wraps a native record with two int fields, Version and InitError, each read and written through
 * RecAPIJNI using the stored handle rather than cached in Java. The no-argument constructor
 * creates and owns a new record; the handle constructor adopts an existing one with the given
 * ownership, and delete releases owned memory once.
 */
package com.elravik.csdk;

public class KRECMODULEINFO {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public KRECMODULEINFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KRECMODULEINFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_KRECMODULEINFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVersion(int value) {
    RecAPIJNI.KRECMODULEINFO_Version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return RecAPIJNI.KRECMODULEINFO_Version_get(swigCPtr, this);
  }

  public void setInitError(int value) {
    RecAPIJNI.KRECMODULEINFO_InitError_set(swigCPtr, this, value);
  }

  public int getInitError() {
    return RecAPIJNI.KRECMODULEINFO_InitError_get(swigCPtr, this);
  }

  public KRECMODULEINFO() {
    this(RecAPIJNI.new_KRECMODULEINFO(), true);
  }

}
