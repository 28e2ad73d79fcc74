/*
 * Wraps a native list of RECT values as a read-only java.util.List<RECT>, with size, get and
 * isEmpty going through RecAPIJNI on the stored pointer. Each get builds a new RECT wrapper that
 * does not own its element. The list itself is freed by delete() or finalize() only when it was
 * created as owning.
 */
package com.elravik.csdk;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Helper java.util.List<RECT> rects class
 */
public class RectArray extends AbstractList<RECT> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RectArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RectArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  @SuppressWarnings("UnsafeFinalization")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared before the native delete, so the list is freed at most once even if
        // delete() runs again.
        RecAPIJNI.delete_RectArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RECT get(int index) {
    return doGet(index);
  }

  @Override public RECT[] toArray() {
    return toArray(new RECT[size()]);
  }

  public int size() {
    return doSize();
  }

  public void debug() {
    doDebug();
  }

  public RectArray() {
    this(RecAPIJNI.new_RectArray__SWIG_0(), true);
  }

  public RectArray(RectArray ref) {
    this(RecAPIJNI.new_RectArray__SWIG_1(RectArray.getCPtr(ref), ref), true);
  }

  @Override public boolean isEmpty() {
    return RecAPIJNI.RectArray_isEmpty(swigCPtr, this);
  }

  private int doSize() {
    return RecAPIJNI.RectArray_doSize(swigCPtr, this);
  }

  private RECT doGet(int index) {
    // Passing false means deleting or finalizing the returned RECT never frees this element. Two
    // get calls for the same index return two distinct wrapper objects.
    return new RECT(RecAPIJNI.RectArray_doGet(swigCPtr, this, index), false);
  }

  private void doDebug() {
    RecAPIJNI.RectArray_doDebug(swigCPtr, this);
  }

}
