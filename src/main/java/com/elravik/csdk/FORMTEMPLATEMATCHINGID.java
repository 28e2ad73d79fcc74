/*
 * Java handle around a native object known only by its address; RecAPIJNI creates, tests, compares
 * and frees it. swigCMemOwn decides whether delete, called directly or by the finalizer, frees the
 * native object, and afterwards the address is 0.
 */
package com.elravik.csdk;

public class FORMTEMPLATEMATCHINGID {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object.
   */
  protected transient boolean swigCMemOwn;

  public FORMTEMPLATEMATCHINGID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FORMTEMPLATEMATCHINGID obj) {
    // A null wrapper passes address 0 to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer run one after the other; the flag is
   * cleared before freeing, so a second call frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_FORMTEMPLATEMATCHINGID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private boolean doIsNull() {
    return RecAPIJNI.FORMTEMPLATEMATCHINGID_doIsNull(swigCPtr, this);
  }

  private boolean doEquals(FORMTEMPLATEMATCHINGID one) {
    return RecAPIJNI.FORMTEMPLATEMATCHINGID_doEquals(swigCPtr, this, getCPtr(one), one);
  }

  public boolean isNull() {
    return doIsNull();
  }

  @Override
  public boolean equals(Object o) {
    if (o == null)
      return false;
    // Subclasses pass this check; null and other types return false without a native call.
    if (!FORMTEMPLATEMATCHINGID.class.isAssignableFrom(o.getClass()))
      return false;
    return doEquals((FORMTEMPLATEMATCHINGID) o);
  }

  public FORMTEMPLATEMATCHINGID() {
    // Allocates a new native object and takes ownership of it.
    this(RecAPIJNI.new_FORMTEMPLATEMATCHINGID(), true);
  }

}
