/*
 * Wraps a native window-handle object, storing and reading a long value through RecAPIJNI with the
 * held pointer.
 */
package com.elravik.csdk;

public class HWND {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public HWND(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HWND obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_HWND(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private long doGetValFromPtr() {
    return RecAPIJNI.HWND_doGetValFromPtr(swigCPtr, this);
  }

  private void doSetVal(long newVal) {
    RecAPIJNI.HWND_doSetVal(swigCPtr, this, newVal);
  }

  public long toLong() {
    return doGetValFromPtr();
  }

  /**
   * Allocates an owned native object through the no-argument constructor first, so doSetVal has a
   * pointer to write newVal into; toLong then reads it back.
   */
  public HWND(long newVal) {
    this();
    doSetVal(newVal);
  }

  public HWND() {
    this(RecAPIJNI.new_HWND(), true);
  }

}
