/*
 * Wraps a long handle to a string buffer, each call passing the handle to RecAPIJNI. Items are
 * written with Set and read one at a time with getItem or all together with getBuffer. Instances
 * built by either no-handle constructor own their handle, so delete or finalize asks RecAPIJNI to
 * delete them.
 */
package com.elravik.csdk;

public class WCHARStringItemBuffer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public WCHARStringItemBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WCHARStringItemBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_WCHARStringItemBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WCHARStringItemBuffer() {
    this(RecAPIJNI.new_WCHARStringItemBuffer__SWIG_0(), true);
  }

  /**
   * Passing null sends handle 0 to RecAPIJNI, because getCPtr maps null to 0.
   */
  public WCHARStringItemBuffer(WCHARStringItemBuffer other) {
    this(RecAPIJNI.new_WCHARStringItemBuffer__SWIG_1(WCHARStringItemBuffer.getCPtr(other), other), true);
  }

  public void Set(String value, int i) {
    RecAPIJNI.WCHARStringItemBuffer_Set(swigCPtr, this, value, i);
  }

  public String getItem(int i) {
    return RecAPIJNI.WCHARStringItemBuffer_getItem(swigCPtr, this, i);
  }

  public String getBuffer() {
    return RecAPIJNI.WCHARStringItemBuffer_getBuffer(swigCPtr, this);
  }

}
