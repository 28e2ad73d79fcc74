/*
 * Wraps a long handle that is passed to RecAPIJNI, along with a flag saying whether this object
 * must release it; the handle becomes 0 once released.
 */
package com.elravik.csdk;

public class RPDF_DOC {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RPDF_DOC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RPDF_DOC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the release call and zeroing the handle afterwards makes repeat
    // calls do nothing, including the call from finalize.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_RPDF_DOC(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private boolean doIsNull() {
    return RecAPIJNI.RPDF_DOC_doIsNull(swigCPtr, this);
  }

  private boolean doEquals(RPDF_DOC p_doc) {
    return RecAPIJNI.RPDF_DOC_doEquals(swigCPtr, this, RPDF_DOC.getCPtr(p_doc), p_doc);
  }

  public boolean isNull() {
    return doIsNull();
  }

  public boolean equals(Object p_pDoc) {
    if (p_pDoc == null) return false;
    // Only RPDF_DOC or its subclasses reach the RecAPIJNI comparison; any other type is unequal.
    if (RPDF_DOC.class.isAssignableFrom(p_pDoc.getClass()) == false) return false;
    return doEquals((RPDF_DOC)p_pDoc);
  }

  public RPDF_DOC() {
    this(RecAPIJNI.new_RPDF_DOC(), true);
  }

}
