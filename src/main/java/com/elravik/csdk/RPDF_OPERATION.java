/*
 * Wraps a handle that RecAPIJNI operates on. isNull and equals forward to RecAPIJNI, and delete
 * releases the handle once, when this wrapper owns it.
 */
package com.elravik.csdk;

public class RPDF_OPERATION {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RPDF_OPERATION(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RPDF_OPERATION obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly; delete
   * turns a second release into a no-op.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_RPDF_OPERATION(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private boolean doIsNull() {
    return RecAPIJNI.RPDF_OPERATION_doIsNull(swigCPtr, this);
  }

  private boolean doEquals(RPDF_OPERATION p_operation) {
    return RecAPIJNI.RPDF_OPERATION_doEquals(swigCPtr, this, RPDF_OPERATION.getCPtr(p_operation), p_operation);
  }

  public boolean isNull() {
    return doIsNull();
  }

  /**
   * A null argument returns false before any cast, and other types also return false, so the cast
   * below cannot fail.
   */
  public boolean equals(Object p_pOperation) {
    if (p_pOperation == null) return false;
    if (RPDF_OPERATION.class.isAssignableFrom(p_pOperation.getClass()) == false) return false;
    return doEquals((RPDF_OPERATION)p_pOperation);
  }

  public RPDF_OPERATION() {
    this(RecAPIJNI.new_RPDF_OPERATION(), true);
  }

}
