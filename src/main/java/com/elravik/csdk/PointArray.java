/*
 * Exposes a natively held array of points as a read-only Java List. size and get go through
 * private helpers to RecAPIJNI, so AbstractList supplies iteration, search and equality on top of
 * them. The object owns its native array only when the second constructor argument is true, and
 * delete, whether called directly or by finalize, frees it at most once.
 */
package com.elravik.csdk;

import java.util.AbstractList;
import java.util.RandomAccess;

public class PointArray extends AbstractList<POINT> implements RandomAccess { 
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PointArray(long cPtr, boolean bFutureUse) { 
    swigCMemOwn = bFutureUse;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PointArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) { 
      if(swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_PointArray(swigCPtr);
        
      }
      
      swigCPtr = 0;
    }
    
  }

  /**
   * Each call wraps the native element in a new non-owning POINT, so two calls with the same index
   * return distinct Java objects.
   */
  public POINT get(int n) {
    return doGet(n);
  }

  public POINT[] toArray() {
    return super.toArray(new POINT[size()]);
  }

  public int size() {
    return doSize();
  }

  
  public void debug() {
    doDebug();
  }

  
  public PointArray() {
    this(RecAPIJNI.new_PointArray__SWIG_0(), true);
    
  }

  
  public PointArray(PointArray arg0) {
    this(RecAPIJNI.new_PointArray__SWIG_1(PointArray.getCPtr(arg0), arg0), true);
    
  }

  
  public boolean isEmpty() {
    return RecAPIJNI.PointArray_isEmpty(swigCPtr, this);
  }

  
  private int doSize() {
    return RecAPIJNI.PointArray_doSize(swigCPtr, this);
  }

  
  private POINT doGet(int n) {
    return new POINT(RecAPIJNI.PointArray_doGet(swigCPtr, this, n), false);
  }

  
  private void doDebug() {
    RecAPIJNI.PointArray_doDebug(swigCPtr, this);
  }

}
