/*
 * Extends the item buffer with a three-argument getItem. It keeps its own handle, while the
 * superclass holds the upcast handle returned by RecAPIJNI.
 */
package com.elravik.csdk;

public class WCHARStringMultiItemBuffer extends WCHARStringItemBuffer {
  private transient long swigCPtr;

  public WCHARStringMultiItemBuffer(long cPtr, boolean cMemoryOwn) {
    super(RecAPIJNI.WCHARStringMultiItemBuffer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(WCHARStringMultiItemBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared ownership flag before calling super.delete, so only
   * delete_WCHARStringMultiItemBuffer runs and the superclass just zeroes its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_WCHARStringMultiItemBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getItem(int i, int f, int s) {
    return RecAPIJNI.WCHARStringMultiItemBuffer_getItem(swigCPtr, this, i, f, s);
  }

  public WCHARStringMultiItemBuffer() {
    this(RecAPIJNI.new_WCHARStringMultiItemBuffer(), true);
  }

}
