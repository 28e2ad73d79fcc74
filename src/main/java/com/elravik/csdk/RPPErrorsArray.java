/*
 * Presents a RecAPIJNI-held sequence of RPPERRORS as a read-only java.util.List: size, get and
 * isEmpty go to RecAPIJNI, and AbstractList builds iteration, contains and similar methods on top
 * of get and size.
 */
package com.elravik.csdk;

import java.util.AbstractList;
import java.util.RandomAccess;

public class RPPErrorsArray extends AbstractList<RPPERRORS> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RPPErrorsArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RPPErrorsArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_RPPErrorsArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean isEmpty() {
    return RecAPIJNI.RPPErrorsArray_isEmpty(swigCPtr, this);
  }

  private int doSize() {
    return RecAPIJNI.RPPErrorsArray_doSize(swigCPtr, this);
  }

  private RPPERRORS doGet(int i) {
    // Element wrappers are created with ownership false, so deleting one never releases the
    // element's storage.
    return new RPPERRORS(RecAPIJNI.RPPErrorsArray_doGet(swigCPtr, this, i), false);
  }

  public RPPERRORS get(int i) {
    return doGet(i);
  }

  public RPPERRORS[] toArray() {
    // Sizing the typed array from size() makes the result an RPPERRORS[] rather than an Object[].
    return super.toArray(new RPPERRORS[size()]);
  }

  public int size() {
    return doSize();
  }

  public void debug() {
    doDebug();
  }

  private void doDebug() {
    RecAPIJNI.RPPErrorsArray_doDebug(swigCPtr, this);
  }

  public RPPErrorsArray() {
    this(RecAPIJNI.new_RPPErrorsArray__SWIG_0(), true);
  }

  public RPPErrorsArray(RPPErrorsArray p_array) {
    // Builds an owning copy from another array's handle; a null argument passes handle 0.
    this(RecAPIJNI.new_RPPErrorsArray__SWIG_1(RPPErrorsArray.getCPtr(p_array), p_array), true);
  }

}
