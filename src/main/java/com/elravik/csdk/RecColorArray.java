/*
 * Exposes a native list of color values as a read-only java.util.List<Long>. size, get and isEmpty
 * each call RecAPIJNI with the stored pointer, and toArray reads the list through get, one native
 * call per index. The wrapper frees the native list only when it was built with cMemoryOwn true,
 * through delete() or finalize().
 */
package com.elravik.csdk;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Helper java.util.List<Long> colors class
 */
public class RecColorArray extends AbstractList<Long> implements RandomAccess {
  /**
   * Address of the native list. It is 0 after delete(), which is also what getCPtr returns for a
   * null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RecColorArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RecColorArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  @SuppressWarnings("UnsafeFinalization")
  public synchronized void delete() {
    // A zero pointer means the list was already released, so finalize() after an explicit delete()
    // does nothing. A non-owning wrapper only forgets its pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_RecColorArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Long get(int index) {
    return doGet(index);
  }

  @Override public Long[] toArray() {
    return toArray(new Long[size()]);
  }

  public int size() {
    return doSize();
  }

  public void debug() {
    doDebug();
  }

  public RecColorArray() {
    this(RecAPIJNI.new_RecColorArray__SWIG_0(), true);
  }

  public RecColorArray(RecColorArray ref) {
    this(RecAPIJNI.new_RecColorArray__SWIG_1(RecColorArray.getCPtr(ref), ref), true);
  }

  @Override public boolean isEmpty() {
    return RecAPIJNI.RecColorArray_isEmpty(swigCPtr, this);
  }

  private int doSize() {
    return RecAPIJNI.RecColorArray_doSize(swigCPtr, this);
  }

  private long doGet(int index) {
    return RecAPIJNI.RecColorArray_doGet(swigCPtr, this, index);
  }

  private void doDebug() {
    RecAPIJNI.RecColorArray_doDebug(swigCPtr, this);
  }

}
