/*
 * Wraps a native cut record of five integers (x, info, first_x, last_x and dpi), each read and
 * written by passing this object's pointer to RecAPIJNI. The no-argument constructor allocates and
 * owns a record, while the pointer constructor owns it only when told to.
 */
package com.elravik.csdk;

public class CUT_INFO {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public CUT_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CUT_INFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Only the first call does anything; afterwards the pointer is 0 and further calls return at
    // once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native release so that a finalize after an explicit delete cannot
        // release twice.
        swigCMemOwn = false;
        RecAPIJNI.delete_CUT_INFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  
  public void setX(int value) {
    RecAPIJNI.CUT_INFO_x_set(swigCPtr, this, value);
  }
  
  public int getX() {
    return RecAPIJNI.CUT_INFO_x_get(swigCPtr, this);
  }
  
  public void setInfo(int value) {
    RecAPIJNI.CUT_INFO_info_set(swigCPtr, this, value);
  }
  
  public int getInfo() {
    return RecAPIJNI.CUT_INFO_info_get(swigCPtr, this);
  }
  
  public void setFirst_x(int value) {
    RecAPIJNI.CUT_INFO_first_x_set(swigCPtr, this, value);
  }
  
  public int getFirst_x() {
    return RecAPIJNI.CUT_INFO_first_x_get(swigCPtr, this);
  }
  
  public void setLast_x(int value) {
    RecAPIJNI.CUT_INFO_last_x_set(swigCPtr, this, value);
  }
  
  public int getLast_x() {
    return RecAPIJNI.CUT_INFO_last_x_get(swigCPtr, this);
  }
  
  public void setDpi(int value) {
    RecAPIJNI.CUT_INFO_dpi_set(swigCPtr, this, value);
  }
  
  public int getDpi() {
    return RecAPIJNI.CUT_INFO_dpi_get(swigCPtr, this);
  }
  
  
  public CUT_INFO() {
    this(RecAPIJNI.new_CUT_INFO(), true);
  }
  
}
