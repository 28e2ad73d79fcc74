/*
 * Java handle over a native classification record with a DCHANDLE, a confidence and two reserved
 * short arrays; accessors go through RecAPIJNI with the stored pointer, and native memory is
 * released once, only if owned.
 */
package com.elravik.csdk;

public class CLASSIFY_INFO {

  public CLASSIFY_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CLASSIFY_INFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Native memory is freed only if this wrapper was created with ownership; afterwards the pointer
   * is 0 and further calls skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_CLASSIFY_INFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHDCClass(DCHANDLE value) {
    RecAPIJNI.CLASSIFY_INFO_hDCClass_set(swigCPtr, this, DCHANDLE.getCPtr(value), value);
  }

  /**
   * The DCHANDLE returned does not own its memory; a zero pointer becomes null.
   */
  public DCHANDLE getHDCClass() {
    long cPtr = RecAPIJNI.CLASSIFY_INFO_hDCClass_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DCHANDLE(cPtr, false);
  }

  public void setConfidence(long value) {
    RecAPIJNI.CLASSIFY_INFO_confidence_set(swigCPtr, this, value);
  }

  public long getConfidence() {
    return RecAPIJNI.CLASSIFY_INFO_confidence_get(swigCPtr, this);
  }

  public void setReserved1(short[] value) {
    RecAPIJNI.CLASSIFY_INFO_reserved1_set(swigCPtr, this, value);
  }

  public short[] getReserved1() {
    return RecAPIJNI.CLASSIFY_INFO_reserved1_get(swigCPtr, this);
  }

  public void setReserved2(short[] value) {
    RecAPIJNI.CLASSIFY_INFO_reserved2_set(swigCPtr, this, value);
  }

  public short[] getReserved2() {
    return RecAPIJNI.CLASSIFY_INFO_reserved2_get(swigCPtr, this);
  }

  public CLASSIFY_INFO() {
    this(RecAPIJNI.new_CLASSIFY_INFO(), true);
  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
}
