/*
 * Holds a native record of three int counters and five long time values. Each accessor reads or
 * writes the native field through RecAPIJNI, so getters reflect the native memory rather than a
 * Java copy. The no-argument constructor allocates an owning record, while the (long, boolean)
 * constructor adopts an existing pointer that delete() frees only when cMemoryOwn is true.
 */
package com.elravik.csdk;

public class STATISTIC {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public STATISTIC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(STATISTIC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  @SuppressWarnings("UnsafeFinalization")
  public synchronized void delete() {
    // A zero pointer means the record was already released, so repeated calls do nothing.
    // Ownership is cleared before the native delete, so the native delete runs at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_STATISTIC(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * No range check happens in Java; the value goes straight to the native field.
   */
  public void setIChrNumber(int value) {
    RecAPIJNI.STATISTIC_iChrNumber_set(swigCPtr, this, value);
  }

  public int getIChrNumber() {
    return RecAPIJNI.STATISTIC_iChrNumber_get(swigCPtr, this);
  }

  public void setIWordNumber(int value) {
    RecAPIJNI.STATISTIC_iWordNumber_set(swigCPtr, this, value);
  }

  public int getIWordNumber() {
    return RecAPIJNI.STATISTIC_iWordNumber_get(swigCPtr, this);
  }

  public void setIChrRejected(int value) {
    RecAPIJNI.STATISTIC_iChrRejected_set(swigCPtr, this, value);
  }

  public int getIChrRejected() {
    return RecAPIJNI.STATISTIC_iChrRejected_get(swigCPtr, this);
  }

  public void setIRecognitionTime(long value) {
    RecAPIJNI.STATISTIC_iRecognitionTime_set(swigCPtr, this, value);
  }

  public long getIRecognitionTime() {
    return RecAPIJNI.STATISTIC_iRecognitionTime_get(swigCPtr, this);
  }

  public void setIReadingTime(long value) {
    RecAPIJNI.STATISTIC_iReadingTime_set(swigCPtr, this, value);
  }

  public long getIReadingTime() {
    return RecAPIJNI.STATISTIC_iReadingTime_get(swigCPtr, this);
  }

  public void setIScanTime(long value) {
    RecAPIJNI.STATISTIC_iScanTime_set(swigCPtr, this, value);
  }

  public long getIScanTime() {
    return RecAPIJNI.STATISTIC_iScanTime_get(swigCPtr, this);
  }

  public void setIPreprocTime(long value) {
    RecAPIJNI.STATISTIC_iPreprocTime_set(swigCPtr, this, value);
  }

  public long getIPreprocTime() {
    return RecAPIJNI.STATISTIC_iPreprocTime_get(swigCPtr, this);
  }

  public void setIDecompTime(long value) {
    RecAPIJNI.STATISTIC_iDecompTime_set(swigCPtr, this, value);
  }

  public long getIDecompTime() {
    return RecAPIJNI.STATISTIC_iDecompTime_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record owned by this wrapper, so delete() or finalize() frees it.
   */
  public STATISTIC() {
    this(RecAPIJNI.new_STATISTIC(), true);
  }

}
