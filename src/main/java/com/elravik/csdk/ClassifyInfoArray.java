/*
 * Exposes a native array of CLASSIFY_INFO as a read-only java.util.List: size and get go to
 * RecAPIJNI, and AbstractList builds iteration, contains and the rest on those two. Elements come
 * back as non-owning wrappers, while the list itself owns its pointer and releases it at most once
 * in delete.
 */
package com.elravik.csdk;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ClassifyInfoArray extends AbstractList<CLASSIFY_INFO> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public ClassifyInfoArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ClassifyInfoArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_ClassifyInfoArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  
  public CLASSIFY_INFO get(int index) {
    return doGet(index);
  }


  public CLASSIFY_INFO[] toArray() {
    // Sized from size() so the typed array is filled in place rather than reallocated.
    return super.toArray(new CLASSIFY_INFO[size()]);
  }


  public int size() {
    return doSize();
  }


  public void debug() {
    doDebug();
  }


  public ClassifyInfoArray() {
    this(RecAPIJNI.new_ClassifyInfoArray__SWIG_0(), true);
  }

  public ClassifyInfoArray(ClassifyInfoArray obj) {
    // Takes ownership of whatever pointer the native constructor returns for obj.
    this(RecAPIJNI.new_ClassifyInfoArray__SWIG_1(ClassifyInfoArray.getCPtr(obj), obj), true);
  }

  public boolean isEmpty() {
    return RecAPIJNI.ClassifyInfoArray_isEmpty(swigCPtr, this);
  }

  private int doSize() {
    return RecAPIJNI.ClassifyInfoArray_doSize(swigCPtr, this);
  }

  private CLASSIFY_INFO doGet(int index) {
    // Ownership false, so deleting an element wrapper leaves the array's memory alone.
    return new CLASSIFY_INFO(RecAPIJNI.ClassifyInfoArray_doGet(swigCPtr, this, index), false);
  }

  private void doDebug() {
    RecAPIJNI.ClassifyInfoArray_doDebug(swigCPtr, this);
  }

}
