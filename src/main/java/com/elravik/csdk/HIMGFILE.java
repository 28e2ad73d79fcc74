package com.elravik.csdk;

/**
 * Handle for dedicated for lowest level object - IMGFile.
 */
public class HIMGFILE {
  /**
   * Zero means no native object; delete() resets it to zero so a second call or finalize does
   * nothing.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public HIMGFILE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HIMGFILE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared before the native free so a repeated delete cannot free the same
        // pointer twice.
        RecAPIJNI.delete_HIMGFILE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private boolean doIsNull() {
    return RecAPIJNI.HIMGFILE_doIsNull(swigCPtr, this);
  }

  private boolean doEquals(HIMGFILE other) {
    return RecAPIJNI.HIMGFILE_doEquals(swigCPtr, this, HIMGFILE.getCPtr(other), other);
  }

  /**
   * Determines if handle contains null value
   * @return true if handle is null
   */
  public boolean isNull() {
    return doIsNull();
  }

  /**
   * Default method for comparing two object.
   * @param obj the object to compare this instance with.
   * @return true if the specified object is equal to this object
   */
  public  boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    // Subclasses of HIMGFILE are accepted; equality is decided natively, not by Java identity.
    if (!HIMGFILE.class.isAssignableFrom(obj.getClass())) {
      return false;
    }
    return doEquals((HIMGFILE) obj);
  }

  public HIMGFILE() {
    this(RecAPIJNI.new_HIMGFILE(), true);
  }

}
