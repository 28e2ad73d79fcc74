/*
 * Wraps a long handle for a record with a name field, and reads and writes the name through
 * RecAPIJNI. The ownership flag decides whether delete, called directly or from finalize, asks
 * RecAPIJNI to delete the record.
 */
package com.elravik.csdk;

public class VDICTDESC {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public VDICTDESC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VDICTDESC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the handle even when the wrapper does not own it, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_VDICTDESC(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    RecAPIJNI.VDICTDESC_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return RecAPIJNI.VDICTDESC_name_get(swigCPtr, this);
  }

  public VDICTDESC() {
    this(RecAPIJNI.new_VDICTDESC(), true);
  }

}
