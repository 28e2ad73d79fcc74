/*
 * Holds a long handle for RecAPIJNI plus an ownership flag. The no-argument constructor obtains a
 * fresh handle and owns it, while the two-argument one adopts an existing handle with the caller's
 * choice of ownership.
 */
package com.elravik.csdk;

public class RPDF_FILEENUMERATOR {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RPDF_FILEENUMERATOR(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RPDF_FILEENUMERATOR obj) {
    // Gives 0 for a null wrapper, so callers holding a null wrapper pass 0 on instead of failing
    // with a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Only an owning wrapper releases the handle; a wrapper that does not own it just forgets
        // it.
        RecAPIJNI.delete_RPDF_FILEENUMERATOR(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private boolean doIsNull() {
    return RecAPIJNI.RPDF_FILEENUMERATOR_doIsNull(swigCPtr, this);
  }

  private boolean doEquals(RPDF_FILEENUMERATOR p_fileenumarator) {
    return RecAPIJNI.RPDF_FILEENUMERATOR_doEquals(swigCPtr, this, RPDF_FILEENUMERATOR.getCPtr(p_fileenumarator), p_fileenumarator);
  }

  public boolean isNull() {
    return doIsNull();
  }

  public boolean equals(Object p_pFileenumarator) {
    if (p_pFileenumarator == null) return false;
    if (RPDF_FILEENUMERATOR.class.isAssignableFrom(p_pFileenumarator.getClass()) == false) return false;
    return doEquals((RPDF_FILEENUMERATOR)p_pFileenumarator);
  }

  public RPDF_FILEENUMERATOR() {
    this(RecAPIJNI.new_RPDF_FILEENUMERATOR(), true);
  }

}
