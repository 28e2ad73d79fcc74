package com.elravik.csdk;

/**
 * API handle that defines a NuanceCAPI document, 
 * which consists of pages, each having raw image, and 
 * decoded results for various areas: images, zones, lines, 
 * and character fields.
 */
public class HDOC {
  /**
   * The ownership flag decides whether delete frees the native document handle.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public HDOC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HDOC obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot both free the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free so the handle is released at most once.
        swigCMemOwn = false;
        RecAPIJNI.delete_HDOC(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private boolean doIsNull() {
    return RecAPIJNI.HDOC_doIsNull(swigCPtr, this);
  }

  private boolean doEquals(HDOC one) {
    return RecAPIJNI.HDOC_doEquals(swigCPtr, this, getCPtr(one), one);
  }

  public boolean isNull() {
    return doIsNull();
  }

  @Override
  public boolean equals(Object o) {
    if (o == null)
      return false;
    // Subclass instances are accepted. Native code compares the handles.
    if (!HDOC.class.isAssignableFrom(o.getClass()))
      return false;
    return doEquals((HDOC) o);
  }

  public HDOC() {
    // Allocates a native handle owned by this wrapper.
    this(RecAPIJNI.new_HDOC(), true);
  }

}
