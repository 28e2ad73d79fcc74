/*
 * Java handle over a natively allocated record with flags, ID and name; every accessor reads or
 * writes the native field through RecAPIJNI using the stored pointer.
 */
package com.elravik.csdk;

public class BAR_INFO {

  public BAR_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BAR_INFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when this wrapper owns it, then zeroes the pointer so repeated calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_BAR_INFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBarFlags(int value) {
    RecAPIJNI.BAR_INFO_BarFlags_set(swigCPtr, this, value);
  }

  public int getBarFlags() {
    return RecAPIJNI.BAR_INFO_BarFlags_get(swigCPtr, this);
  }

  public void setBarID(String value) {
    RecAPIJNI.BAR_INFO_BarID_set(swigCPtr, this, value);
  }

  public String getBarID() {
    return RecAPIJNI.BAR_INFO_BarID_get(swigCPtr, this);
  }

  public void setBarName(String value) {
    RecAPIJNI.BAR_INFO_BarName_set(swigCPtr, this, value);
  }

  public String getBarName() {
    return RecAPIJNI.BAR_INFO_BarName_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and takes ownership of it.
   */
  public BAR_INFO() {
    this(RecAPIJNI.new_BAR_INFO(), true);
  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
}
