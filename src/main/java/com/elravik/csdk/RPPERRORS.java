/*
 * Record with an int rc, an int page and a String obj, each read and written through RecAPIJNI on
 * the held handle rather than stored in Java fields.
 */
package com.elravik.csdk;

public class RPPERRORS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RPPERRORS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RPPERRORS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent delete calls cannot both see an owned, non-zero handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_RPPERRORS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRc(int value) {
    RecAPIJNI.RPPERRORS_rc_set(swigCPtr, this, value);
  }

  public int getRc() {
    return RecAPIJNI.RPPERRORS_rc_get(swigCPtr, this);
  }

  public void setPage(int value) {
    RecAPIJNI.RPPERRORS_page_set(swigCPtr, this, value);
  }

  public int getPage() {
    return RecAPIJNI.RPPERRORS_page_get(swigCPtr, this);
  }

  public void setObj(String value) {
    RecAPIJNI.RPPERRORS_obj_set(swigCPtr, this, value);
  }

  public String getObj() {
    return RecAPIJNI.RPPERRORS_obj_get(swigCPtr, this);
  }

  /**
   * Allocates a new handle through RecAPIJNI and owns it, so delete or finalize releases it.
   */
  public RPPERRORS() {
    this(RecAPIJNI.new_RPPERRORS(), true);
  }

}
