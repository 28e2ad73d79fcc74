package com.elravik.csdk;

import java.nio.ByteBuffer;

public class OutputByteBuffer implements AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OutputByteBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OutputByteBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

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
   * Synchronized with delete(), so the pointer cannot be cleared while the buffer is fetched.
   */
  public synchronized ByteBuffer getByteBuffer() {
    return (ByteBuffer)doGetBuffer();
  }

  public synchronized byte[] getByteArray() {
    ByteBuffer buffer = getByteBuffer();
    // The array is sized by limit, so get assumes position 0. If fewer bytes remain, get throws
    // BufferUnderflowException.
    byte bytes[] = new byte[buffer.limit()];
    buffer.get(bytes);
    return bytes;
  }

  public int size () {
    return doSize();
  }

  public void debug () {
    doDebug();
  }

  public void close () {
    // nothing to do
  }

  public OutputByteBuffer() {
    this(RecAPIJNI.new_OutputByteBuffer__SWIG_0(), true);
  }

  public OutputByteBuffer(OutputByteBuffer rhs) {
    // The native side builds a new object from rhs, and this wrapper owns and frees it.
    this(RecAPIJNI.new_OutputByteBuffer__SWIG_1(OutputByteBuffer.getCPtr(rhs), rhs), true);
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
