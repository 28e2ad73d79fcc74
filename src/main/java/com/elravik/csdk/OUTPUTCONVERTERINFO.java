/*
 * Wraps a native record of three string fields behind a raw pointer held in swigCPtr, and every
 * getter and setter passes that pointer and this object to RecAPIJNI. The no-argument constructor
 * allocates the record and owns it, and delete releases it once.
 */
package com.elravik.csdk;

public class OUTPUTCONVERTERINFO {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OUTPUTCONVERTERINFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OUTPUTCONVERTERINFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Calling this twice is harmless because the first call zeroes the pointer, so later calls,
   * including the one from finalize, do nothing. The native delete runs only when this wrapper
   * owns the memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_OUTPUTCONVERTERINFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    RecAPIJNI.OUTPUTCONVERTERINFO_Name_set(swigCPtr, this, value);
  }

  public String getName() {
    return RecAPIJNI.OUTPUTCONVERTERINFO_Name_get(swigCPtr, this);
  }

  public void setDLL(String value) {
    RecAPIJNI.OUTPUTCONVERTERINFO_DLL_set(swigCPtr, this, value);
  }

  public String getDLL() {
    return RecAPIJNI.OUTPUTCONVERTERINFO_DLL_get(swigCPtr, this);
  }

  public void setExt(String value) {
    RecAPIJNI.OUTPUTCONVERTERINFO_Ext_set(swigCPtr, this, value);
  }

  public String getExt() {
    return RecAPIJNI.OUTPUTCONVERTERINFO_Ext_get(swigCPtr, this);
  }

  public OUTPUTCONVERTERINFO() {
    this(RecAPIJNI.new_OUTPUTCONVERTERINFO(), true);
  }

}
