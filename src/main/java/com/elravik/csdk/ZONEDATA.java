/*
 * Proxies a native zone data struct through a long handle. Each getter and setter passes the
 * handle to a native accessor on every call, and nothing is cached on the Java side. The
 * no-argument constructor allocates the struct and owns it, and delete frees it at most once.
 */
package com.elravik.csdk;

public class ZONEDATA {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ZONEDATA(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(ZONEDATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The handle is zeroed even when not owned, so repeated delete or finalize calls do nothing.
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        RecAPIJNI.delete_ZONEDATA(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }

  public void setColor(long value) {
    RecAPIJNI.ZONEDATA_color_set(this.swigCPtr, this, value);
  }

  public long getColor() {
    return RecAPIJNI.ZONEDATA_color_get(this.swigCPtr, this);
  }

  public void setLanguages(short[] value) {
    RecAPIJNI.ZONEDATA_languages_set(this.swigCPtr, this, value);
  }

  public short[] getLanguages() {
    return RecAPIJNI.ZONEDATA_languages_get(this.swigCPtr, this);
  }

  public ZONEDATA() {
    this(RecAPIJNI.new_ZONEDATA(), true);
  }

}
