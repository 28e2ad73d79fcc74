/*
 * Read-only java.util.List over a native array of form template page handles: size and get call
 * RecAPIJNI, and AbstractList derives iteration, contains, indexOf and the rest from them. add and
 * set are not overridden, so AbstractList's defaults throw UnsupportedOperationException.
 * RandomAccess tells list algorithms that get(index) is cheap.
 */
package com.elravik.csdk;

import java.util.AbstractList;
import java.util.RandomAccess;

public class FormTemplatePageHandleArray extends AbstractList<HFORMTEMPLATEPAGE> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public FormTemplatePageHandleArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FormTemplatePageHandleArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_FormTemplatePageHandleArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each call builds a new non-owning wrapper, so two gets of one index are different Java objects
   * whose equality is decided natively.
   */
  public HFORMTEMPLATEPAGE get(int index) {
    return doGet(index);
  }

  public HFORMTEMPLATEPAGE[] toArray() {
    // Passing a sized HFORMTEMPLATEPAGE array makes the result typed rather than Object[].
    return super.toArray(new HFORMTEMPLATEPAGE[size()]);
  }

  public int size() {
    return doSize();
  }

  public void debug() {
    doDebug();
  }

  public FormTemplatePageHandleArray() {
    this(RecAPIJNI.new_FormTemplatePageHandleArray__SWIG_0(), true);
  }

  public FormTemplatePageHandleArray(FormTemplatePageHandleArray other) {
    // The native side builds a new array from other, and this wrapper owns the copy.
    this(RecAPIJNI.new_FormTemplatePageHandleArray__SWIG_1(FormTemplatePageHandleArray.getCPtr(other), other), true);
  }

  /**
   * Replaces AbstractList's size() == 0 check with a direct native query.
   */
  public boolean isEmpty() {
    return RecAPIJNI.FormTemplatePageHandleArray_isEmpty(swigCPtr, this);
  }

  private int doSize() {
    return RecAPIJNI.FormTemplatePageHandleArray_doSize(swigCPtr, this);
  }

  private HFORMTEMPLATEPAGE doGet(int index) {
    // false as the ownership flag means deleting the element wrapper frees nothing.
    return new HFORMTEMPLATEPAGE(RecAPIJNI.FormTemplatePageHandleArray_doGet(swigCPtr, this, index), false);
  }

  private void doDebug() {
    RecAPIJNI.FormTemplatePageHandleArray_doDebug(swigCPtr, this);
  }

}
