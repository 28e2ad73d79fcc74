package com.elravik.csdk;

public class ZONEDATA {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ZONEDATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ZONEDATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Memory is freed only when this wrapper owns it. A second call finds swigCPtr at 0 and does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_ZONEDATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The colour is carried as a raw long, with no conversion on the Java side.
   */
  public void setColor(long value) {
    RecAPIJNI.ZONEDATA_color_set(swigCPtr, this, value);
  }

  public long getColor() {
    return RecAPIJNI.ZONEDATA_color_get(swigCPtr, this);
  }

  public ZONEDATA() {
    this(RecAPIJNI.new_ZONEDATA(), true);
  }

}
