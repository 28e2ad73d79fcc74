/*
 * Opaque handle to a native form template collection; RecAPIJNI creates, tests, compares and frees
 * it. The wrapper holds the address plus an ownership flag, and delete, called directly or by the
 * finalizer, frees the native side only when that flag is set.
 */
package com.elravik.csdk;

public class HFORMTEMPLATECOLLECTION {
  private transient long swigCPtr;
  /**
   * Cleared once the native object has been freed, so it is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  public HFORMTEMPLATECOLLECTION(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HFORMTEMPLATECOLLECTION obj) {
    // A null wrapper stands for address 0 in native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer do not free together; the address is zeroed
   * whether or not this wrapper owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_HFORMTEMPLATECOLLECTION(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private boolean doIsNull() {
    return RecAPIJNI.HFORMTEMPLATECOLLECTION_doIsNull(swigCPtr, this);
  }

  private boolean doEquals(HFORMTEMPLATECOLLECTION one) {
    // one may be null; getCPtr then passes address 0.
    return RecAPIJNI.HFORMTEMPLATECOLLECTION_doEquals(swigCPtr, this, getCPtr(one), one);
  }

  public boolean isNull() {
    return doIsNull();
  }

  @Override
  public boolean equals(Object o) {
    if (o == null)
      return false;
    // Subclass instances are compared natively too; anything else is unequal at once.
    if (!HFORMTEMPLATECOLLECTION.class.isAssignableFrom(o.getClass()))
      return false;
    return doEquals((HFORMTEMPLATECOLLECTION) o);
  }

  public HFORMTEMPLATECOLLECTION() {
    // The wrapper owns the native collection it allocates here.
    this(RecAPIJNI.new_HFORMTEMPLATECOLLECTION(), true);
  }

}
