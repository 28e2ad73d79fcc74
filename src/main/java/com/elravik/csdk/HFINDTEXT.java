/*
 * Opaque handle to a native find-text object: RecAPIJNI creates, tests, compares and frees it,
 * while Java keeps only the address and an ownership flag. delete, called directly or by the
 * finalizer, frees the native object only when owned.
 */
package com.elravik.csdk;

public class HFINDTEXT {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object.
   */
  protected transient boolean swigCMemOwn;

  public HFINDTEXT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HFINDTEXT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared before the native free, so a later delete or finalization skips it.
        RecAPIJNI.delete_HFINDTEXT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private boolean doIsNull() {
    // The null test is answered by native code from the held address.
    return RecAPIJNI.HFINDTEXT_doIsNull(swigCPtr, this);
  }

  private boolean doEquals(HFINDTEXT one) {
    return RecAPIJNI.HFINDTEXT_doEquals(swigCPtr, this, getCPtr(one), one);
  }

  public boolean isNull() {
    return doIsNull();
  }

  @Override
  public boolean equals(Object o) {
    if (o == null)
      return false;
    // Subclasses pass this check; null and unrelated types give false with no native call.
    if (!HFINDTEXT.class.isAssignableFrom(o.getClass()))
      return false;
    return doEquals((HFINDTEXT) o);
  }

  public HFINDTEXT() {
    // Allocates a new native handle and takes ownership of it.
    this(RecAPIJNI.new_HFINDTEXT(), true);
  }

}
