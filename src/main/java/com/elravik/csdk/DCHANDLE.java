/*
 * Wraps a native handle and lets callers test it for null and compare two handles through
 * RecAPIJNI rather than by Java identity. Owned memory is released once by delete, which then
 * zeroes the pointer.
 */
package com.elravik.csdk;

public class DCHANDLE {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public DCHANDLE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(DCHANDLE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_DCHANDLE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  private boolean doIsNull() {
    return RecAPIJNI.DCHANDLE_doIsNull(swigCPtr, this);
  }

  private boolean doEquals(DCHANDLE pOther) {
    return RecAPIJNI.DCHANDLE_doEquals(swigCPtr, this, DCHANDLE.getCPtr(pOther), pOther);
  }


  public boolean isNull() {
    return doIsNull();
  }

  /**
   * Null and objects not assignable to DCHANDLE give false without a native call; subclass
   * instances pass the check and are compared natively.
   */
  public boolean equals(Object pOther) {
    if (pOther == null)
      return false;
    else if (!DCHANDLE.class.isAssignableFrom(pOther.getClass())) 
      return false;
    else
      return doEquals((DCHANDLE) pOther);
  }


  public DCHANDLE() {
    this(RecAPIJNI.new_DCHANDLE(), true);
  }

}
