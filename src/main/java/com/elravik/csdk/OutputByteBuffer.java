package com.elravik.csdk;

/**
 * An interface to provide access to backend buffer containing output data.
 */

public class OutputByteBuffer implements AutoCloseable {
  /**
   * Address of the native object; set to 0 by delete().
   */
  private transient long swigCPtr;
  /**
   * Cleared before the native free, so a second delete() or a later finalize() cannot free the
   * same object twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Pass cMemoryOwn as false when some other owner frees the native object.
   */
  public OutputByteBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0 for passing into native calls.
   */
  public static long getCPtr(OutputByteBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once, then zeroes the pointer; synchronized so an explicit call and the
   * finalizer cannot overlap.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_OutputByteBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Gets the reference to the buffer data without copying.
   * Operations on the returned buffer are valid until this wrapper alive.
   */
  public synchronized java.nio.ByteBuffer getByteBuffer() {
    return (java.nio.ByteBuffer) doGetBuffer();
  }

  /**
  * Gets the copy of the buffer data.
  */
  public synchronized byte []  getByteArray() {
    java.nio.ByteBuffer byteBuffer = getByteBuffer();
    // The copy is sized by limit() of the view returned just above.
    byte[] byteArray = new byte[byteBuffer.limit()];
    byteBuffer.get(byteArray);
    return byteArray;
  }

  /**
   * Gets the buffer data size.
   */
  public int size() {
    return doSize();
  }

  /**
   * Dumps the buffer data for debugging.
   */
  public void debug() {
    doDebug();
  }

  public OutputByteBuffer() {
    this(RecAPIJNI.new_OutputByteBuffer__SWIG_0(), true);
  }

  public OutputByteBuffer(OutputByteBuffer other) {
    this(RecAPIJNI.new_OutputByteBuffer__SWIG_1(OutputByteBuffer.getCPtr(other), other), true);
  }

  /**
   * Leaves swigCPtr and swigCMemOwn unchanged, so delete() still frees the native object later.
   */
  public void close() {
    RecAPIJNI.OutputByteBuffer_close(swigCPtr, this);
  }

  public Object doGetBuffer() {
    return RecAPIJNI.OutputByteBuffer_doGetBuffer(swigCPtr, this);
  }

  public int doSize() {
    return RecAPIJNI.OutputByteBuffer_doSize(swigCPtr, this);
  }

  public void doDebug() {
    RecAPIJNI.OutputByteBuffer_doDebug(swigCPtr, this);
  }

}
