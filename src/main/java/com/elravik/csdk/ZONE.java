/*
 * Wraps a long handle to a zone record and exposes each field as a getter and setter pair that
 * passes the handle to RecAPIJNI. Enum fields cross as int codes: setters send swigValue, and
 * getters map the code back with swigToEnum. The bounding box comes back as a RECT that does not
 * own its handle.
 */
package com.elravik.csdk;

public class ZONE {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ZONE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ZONE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_ZONE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRectBBox(RECT value) {
    RecAPIJNI.ZONE_rectBBox_set(swigCPtr, this, RECT.getCPtr(value), value);
  }

  /**
   * A zero handle gives null. Otherwise the RECT wrapper is not an owner, so its delete never asks
   * RecAPIJNI to delete the box.
   */
  public RECT getRectBBox() {
    long cPtr = RecAPIJNI.ZONE_rectBBox_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RECT(cPtr, false);
  }

  /**
   * A null value throws NullPointerException before RecAPIJNI is called, since swigValue is read
   * first.
   */
  public void setType(ZONETYPE value) {
    RecAPIJNI.ZONE_type_set(swigCPtr, this, value.swigValue());
  }

  /**
   * If the stored code matches no ZONETYPE constant, swigToEnum throws IllegalArgumentException;
   * the same holds for getFm and getRm.
   */
  public ZONETYPE getType() {
    return ZONETYPE.swigToEnum(RecAPIJNI.ZONE_type_get(swigCPtr, this));
  }

  public void setUserdata(long value) {
    RecAPIJNI.ZONE_userdata_set(swigCPtr, this, value);
  }

  public long getUserdata() {
    return RecAPIJNI.ZONE_userdata_get(swigCPtr, this);
  }

  public void setChk_control(long value) {
    RecAPIJNI.ZONE_chk_control_set(swigCPtr, this, value);
  }

  public long getChk_control() {
    return RecAPIJNI.ZONE_chk_control_get(swigCPtr, this);
  }

  public void setFm(FILLINGMETHOD value) {
    RecAPIJNI.ZONE_fm_set(swigCPtr, this, value.swigValue());
  }

  public FILLINGMETHOD getFm() {
    return FILLINGMETHOD.swigToEnum(RecAPIJNI.ZONE_fm_get(swigCPtr, this));
  }

  public void setRm(RECOGNITIONMODULE value) {
    RecAPIJNI.ZONE_rm_set(swigCPtr, this, value.swigValue());
  }

  public RECOGNITIONMODULE getRm() {
    return RECOGNITIONMODULE.swigToEnum(RecAPIJNI.ZONE_rm_get(swigCPtr, this));
  }

  public void setFilter(int value) {
    RecAPIJNI.ZONE_filter_set(swigCPtr, this, value);
  }

  public int getFilter() {
    return RecAPIJNI.ZONE_filter_get(swigCPtr, this);
  }

  public void setChk_sect(String value) {
    RecAPIJNI.ZONE_chk_sect_set(swigCPtr, this, value);
  }

  public String getChk_sect() {
    return RecAPIJNI.ZONE_chk_sect_get(swigCPtr, this);
  }

  public ZONE() {
    this(RecAPIJNI.new_ZONE(), true);
  }

}
