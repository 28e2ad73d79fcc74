/*
 * Wraps a native box-data record by its pointer and exposes its height, width and space as int
 * properties, each getter and setter passing the stored pointer to RecAPIJNI. The no-argument
 * constructor allocates a record this wrapper owns, which delete, or finalize through it, releases
 * at most once.
 */
package com.elravik.csdk;

public class HNR_BOXDATA {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public HNR_BOXDATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HNR_BOXDATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only if this wrapper owns it, then zeroes the pointer, so later calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_HNR_BOXDATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBox_height(int value) {
    RecAPIJNI.HNR_BOXDATA_box_height_set(swigCPtr, this, value);
  }

  public int getBox_height() {
    return RecAPIJNI.HNR_BOXDATA_box_height_get(swigCPtr, this);
  }

  public void setBox_width(int value) {
    RecAPIJNI.HNR_BOXDATA_box_width_set(swigCPtr, this, value);
  }

  public int getBox_width() {
    return RecAPIJNI.HNR_BOXDATA_box_width_get(swigCPtr, this);
  }

  public void setBox_space(int value) {
    RecAPIJNI.HNR_BOXDATA_box_space_set(swigCPtr, this, value);
  }

  public int getBox_space() {
    return RecAPIJNI.HNR_BOXDATA_box_space_get(swigCPtr, this);
  }

  public HNR_BOXDATA() {
    this(RecAPIJNI.new_HNR_BOXDATA(), true);
  }

}
