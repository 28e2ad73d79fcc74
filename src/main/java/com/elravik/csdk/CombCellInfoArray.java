/*
 * Presents a native array of COMB_CELL_INFO as a read-only random-access List, answering size and
 * get through RecAPIJNI so AbstractList can supply iteration, indexOf and the like. Element
 * wrappers are built with ownership false, and the list wrapper owns its pointer when created by
 * either no-pointer constructor here.
 */
package com.elravik.csdk;

import java.util.AbstractList;
import java.util.RandomAccess;

public class CombCellInfoArray extends AbstractList<COMB_CELL_INFO> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public CombCellInfoArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CombCellInfoArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_CombCellInfoArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  
  public COMB_CELL_INFO get(int index) {
    return doGet(index);
  }


  public COMB_CELL_INFO[] toArray() {
    // Passing an array of exactly size() elements lets AbstractList fill it without allocating
    // another.
    return super.toArray(new COMB_CELL_INFO[size()]);
  }


  public int size() {
    return doSize();
  }


  public void debug() {
    doDebug();
  }


  public CombCellInfoArray() {
    this(RecAPIJNI.new_CombCellInfoArray__SWIG_0(), true);
  }

  public CombCellInfoArray(CombCellInfoArray obj) {
    this(RecAPIJNI.new_CombCellInfoArray__SWIG_1(CombCellInfoArray.getCPtr(obj), obj), true);
  }

  public boolean isEmpty() {
    // Asks the native side directly instead of comparing size() with 0.
    return RecAPIJNI.CombCellInfoArray_isEmpty(swigCPtr, this);
  }

  private int doSize() {
    return RecAPIJNI.CombCellInfoArray_doSize(swigCPtr, this);
  }

  private COMB_CELL_INFO doGet(int index) {
    // Each call makes a fresh non-owning wrapper, so two gets of one index are distinct Java
    // objects.
    return new COMB_CELL_INFO(RecAPIJNI.CombCellInfoArray_doGet(swigCPtr, this, index), false);
  }

  private void doDebug() {
    RecAPIJNI.CombCellInfoArray_doDebug(swigCPtr, this);
  }

}
