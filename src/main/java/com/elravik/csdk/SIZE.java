/*
 * Holds a native pair of int fields cx and cy, which are read and written through RecAPIJNI on
 * every call, with no copy kept in Java. Every constructor except (long, boolean) allocates an
 * owning native struct, which delete() or finalize() frees once.
 */
package com.elravik.csdk;

public class SIZE {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SIZE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SIZE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  @SuppressWarnings("UnsafeFinalization")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_SIZE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCx(int value) {
    RecAPIJNI.SIZE_cx_set(swigCPtr, this, value);
  }

  public int getCx() {
    return RecAPIJNI.SIZE_cx_get(swigCPtr, this);
  }

  public void setCy(int value) {
    RecAPIJNI.SIZE_cy_set(swigCPtr, this, value);
  }

  public int getCy() {
    return RecAPIJNI.SIZE_cy_get(swigCPtr, this);
  }

  public SIZE(int x, int y) {
    // Allocates first, so setCx and setCy have a valid pointer. For example, new SIZE(640, 480)
    // yields cx 640 and cy 480.
    this();
    setCx(x);
    setCy(y);
  }

  public SIZE() {
    this(RecAPIJNI.new_SIZE(), true);
  }

}
