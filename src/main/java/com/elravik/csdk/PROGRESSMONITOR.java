/*
 * Wraps a native progress record holding a stage, a percentage, a reserved int, a file name and a
 * page number. The stage is stored as a PROCESSID int and converted on each access; the other
 * fields pass straight through RecAPIJNI using swigCPtr.
 */
package com.elravik.csdk;

public class PROGRESSMONITOR {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PROGRESSMONITOR(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PROGRESSMONITOR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the pointer after the first call, so repeat calls and finalize do nothing; only an
   * owning wrapper calls the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_PROGRESSMONITOR(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null stage throws NullPointerException, since swigValue is called on it.
   */
  public void setProcessId(PROCESSID value) {
    RecAPIJNI.PROGRESSMONITOR_ProcessId_set(swigCPtr, this, value.swigValue());
  }

  /**
   * An int outside 0 to 11 from native code makes PROCESSID.swigToEnum throw
   * IllegalArgumentException.
   */
  public PROCESSID getProcessId() {
    return PROCESSID.swigToEnum(RecAPIJNI.PROGRESSMONITOR_ProcessId_get(swigCPtr, this));
  }

  public void setPercent(int value) {
    RecAPIJNI.PROGRESSMONITOR_Percent_set(swigCPtr, this, value);
  }

  public int getPercent() {
    return RecAPIJNI.PROGRESSMONITOR_Percent_get(swigCPtr, this);
  }

  public void setReserved(int value) {
    RecAPIJNI.PROGRESSMONITOR_Reserved_set(swigCPtr, this, value);
  }

  public int getReserved() {
    return RecAPIJNI.PROGRESSMONITOR_Reserved_get(swigCPtr, this);
  }

  public void setFilename(String value) {
    RecAPIJNI.PROGRESSMONITOR_Filename_set(swigCPtr, this, value);
  }

  public String getFilename() {
    return RecAPIJNI.PROGRESSMONITOR_Filename_get(swigCPtr, this);
  }

  public void setPageNumber(int value) {
    RecAPIJNI.PROGRESSMONITOR_PageNumber_set(swigCPtr, this, value);
  }

  public int getPageNumber() {
    return RecAPIJNI.PROGRESSMONITOR_PageNumber_get(swigCPtr, this);
  }

  public PROGRESSMONITOR() {
    this(RecAPIJNI.new_PROGRESSMONITOR(), true);
  }

}
