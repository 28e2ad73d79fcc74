/*
 * Wraps a native IMG_INFO record through a raw pointer and reads and writes each field through
 * RecAPIJNI accessors. The pointer and an ownership flag decide whether delete, called directly or
 * from finalize, frees the record. The no-argument constructor allocates a record it owns, while
 * the long-and-boolean constructor adopts an existing pointer.
 */
package com.elravik.csdk;

public class IMG_INFO {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IMG_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IMG_INFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the pointer is zeroed after the first call, so later calls and
   * finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_IMG_INFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSize(SIZE value) {
    // Passes the Java object alongside its pointer, which keeps it reachable for the length of the
    // call.
    RecAPIJNI.IMG_INFO_Size_set(swigCPtr, this, SIZE.getCPtr(value), value);
  }

  public SIZE getSize() {
    long cPtr = RecAPIJNI.IMG_INFO_Size_get(swigCPtr, this);
    // A 0 pointer yields null. Otherwise the result is wrapped with the ownership flag false.
    return (cPtr == 0) ? null : new SIZE(cPtr, false);
  }

  public void setDPI(SIZE value) {
    RecAPIJNI.IMG_INFO_DPI_set(swigCPtr, this, SIZE.getCPtr(value), value);
  }

  public SIZE getDPI() {
    long cPtr = RecAPIJNI.IMG_INFO_DPI_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SIZE(cPtr, false);
  }

  public void setBytesPerLine(long value) {
    RecAPIJNI.IMG_INFO_BytesPerLine_set(swigCPtr, this, value);
  }

  public long getBytesPerLine() {
    return RecAPIJNI.IMG_INFO_BytesPerLine_get(swigCPtr, this);
  }

  public void setIsPalette(boolean value) {
    RecAPIJNI.IMG_INFO_IsPalette_set(swigCPtr, this, value);
  }

  public boolean getIsPalette() {
    return RecAPIJNI.IMG_INFO_IsPalette_get(swigCPtr, this);
  }

  public void setBitsPerPixel(int value) {
    RecAPIJNI.IMG_INFO_BitsPerPixel_set(swigCPtr, this, value);
  }

  public int getBitsPerPixel() {
    return RecAPIJNI.IMG_INFO_BitsPerPixel_get(swigCPtr, this);
  }

  public IMG_INFO() {
    this(RecAPIJNI.new_IMG_INFO(), true);
  }

}
