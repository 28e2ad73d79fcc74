/*
 * Wraps a native cell record of left and right integers behind a raw pointer, and every accessor
 * forwards that pointer to RecAPIJNI. The no-argument constructor owns what it allocates. Wrappers
 * made from an existing pointer own it only when asked. delete releases owned memory at most once,
 * and the two array helpers map between wrapper arrays and pointer arrays.
 */
package com.elravik.csdk;

public class COMB_CELL_INFO {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public COMB_CELL_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(COMB_CELL_INFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native release, so a later call, such as from finalize
        // after an explicit delete, skips the release.
        swigCMemOwn = false;
        RecAPIJNI.delete_COMB_CELL_INFO(swigCPtr);
      }
      // The pointer is zeroed even when not owned, so getters after delete pass 0 to the native
      // side.
      swigCPtr = 0;
    }
  }
  
  protected static long[] cArrayUnwrap2(COMB_CELL_INFO[] arrayWrapper)
  {
    if (arrayWrapper == null) {
      return null;
    }
    long[] cArray = new long[arrayWrapper.length];
    for (int i=0; i<arrayWrapper.length; i++) {
      // Null entries become 0 through getCPtr.
      cArray[i] = COMB_CELL_INFO.getCPtr(arrayWrapper[i]);
    }
    return cArray;
  }
  
  protected static COMB_CELL_INFO[] cArrayWrap2(long[] cArray, boolean cMemoryOwn) {
    if (cArray == null) {
      return null;
    }       
    COMB_CELL_INFO[] arrayWrapper = new COMB_CELL_INFO[cArray.length];
    for (int i=0; i<cArray.length; i++) {
      // Every wrapper gets the same ownership flag.
      arrayWrapper[i] = new COMB_CELL_INFO(cArray[i], cMemoryOwn);
    }       
    return arrayWrapper;
  }
  
  
  public void setLeft(int value) {
    RecAPIJNI.COMB_CELL_INFO_left_set(swigCPtr, this, value);
  }
  
  public int getLeft() {
    return RecAPIJNI.COMB_CELL_INFO_left_get(swigCPtr, this);
  }
  
  public void setRight(int value) {
    RecAPIJNI.COMB_CELL_INFO_right_set(swigCPtr, this, value);
  }
  
  public int getRight() {
    return RecAPIJNI.COMB_CELL_INFO_right_get(swigCPtr, this);
  }
  
  
  public COMB_CELL_INFO() {
    this(RecAPIJNI.new_COMB_CELL_INFO(), true);
  }
  
}
