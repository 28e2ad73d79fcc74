/*
 * Presents a list of VDICTDESC records held behind a long handle as a read-only java.util.List.
 * size and get go through RecAPIJNI, and AbstractList builds iteration, contains and the other
 * list methods on top of them. Only get and size are overridden, so add, set and remove throw
 * UnsupportedOperationException.
 */
package com.elravik.csdk;

public class VDICTDESCArray extends java.util.AbstractList<VDICTDESC> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public VDICTDESCArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VDICTDESCArray obj) {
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
        RecAPIJNI.delete_VDICTDESCArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("unchecked")
  public VDICTDESC get(int index) {
    return doGet(index);
  }

  @SuppressWarnings("unchecked")
  public VDICTDESC[] toArray() {
    return super.toArray(new VDICTDESC[size()]);
  }

  public VDICTDESCArray() {
    this(RecAPIJNI.new_VDICTDESCArray__SWIG_0(), true);
  }

  public VDICTDESCArray(VDICTDESCArray ifl) {
    this(RecAPIJNI.new_VDICTDESCArray__SWIG_1(VDICTDESCArray.getCPtr(ifl), ifl), true);
  }

  /**
   * Asks RecAPIJNI directly rather than comparing size with zero.
   */
  public boolean isEmpty() {
    return RecAPIJNI.VDICTDESCArray_isEmpty(swigCPtr, this);
  }

  public int size() {
    return doSize();  }

  public void debug() {
    doDebug();  }

  private int doSize() {
    return RecAPIJNI.VDICTDESCArray_doSize(swigCPtr, this);
  }

  private VDICTDESC doGet(int index) {
    return new VDICTDESC(RecAPIJNI.VDICTDESCArray_doGet(swigCPtr, this, index), false);
  }

  private void doDebug() {
    RecAPIJNI.VDICTDESCArray_doDebug(swigCPtr, this);
  }

}
