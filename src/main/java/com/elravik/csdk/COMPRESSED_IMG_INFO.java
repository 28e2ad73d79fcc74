/*
 * Wraps a native image-description record (compression kind, pixel size, DPI and bits per pixel),
 * each read and written through RecAPIJNI with this object's pointer. Enum fields cross as their
 * int code. Struct fields cross as pointers, and their getters return borrowed SIZE views. Owned
 * memory is released once by delete, which then zeroes the pointer.
 */
package com.elravik.csdk;

public class COMPRESSED_IMG_INFO {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public COMPRESSED_IMG_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(COMPRESSED_IMG_INFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_COMPRESSED_IMG_INFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  
  public void setCompression(IMG_COMPRESSION value) {
    // A null value throws NullPointerException here, before any native call.
    RecAPIJNI.COMPRESSED_IMG_INFO_Compression_set(swigCPtr, this, value.swigValue());
  }
  
  public IMG_COMPRESSION getCompression() {
    // Throws IllegalArgumentException if the stored code matches no IMG_COMPRESSION constant.
    return IMG_COMPRESSION.swigToEnum(RecAPIJNI.COMPRESSED_IMG_INFO_Compression_get(swigCPtr, this));
  }
  
  public void setSize(SIZE value) {
    RecAPIJNI.COMPRESSED_IMG_INFO_Size_set(swigCPtr, this, SIZE.getCPtr(value), value);
  }
  
  public SIZE getSize() {
    long cPtr = RecAPIJNI.COMPRESSED_IMG_INFO_Size_get(swigCPtr, this);
    // The SIZE is built with ownership false, so deleting it leaves the native memory alone; a 0
    // pointer yields null.
    return (cPtr == 0) ? null : new SIZE(cPtr, false);
  }
  
  public void setDPI(SIZE value) {
    RecAPIJNI.COMPRESSED_IMG_INFO_DPI_set(swigCPtr, this, SIZE.getCPtr(value), value);
  }
  
  public SIZE getDPI() {
    long cPtr = RecAPIJNI.COMPRESSED_IMG_INFO_DPI_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SIZE(cPtr, false);
  }
  
  public void setBitsPerPixel(int value) {
    RecAPIJNI.COMPRESSED_IMG_INFO_BitsPerPixel_set(swigCPtr, this, value);
  }
  
  public int getBitsPerPixel() {
    return RecAPIJNI.COMPRESSED_IMG_INFO_BitsPerPixel_get(swigCPtr, this);
  }
  
  
  public COMPRESSED_IMG_INFO() {
    this(RecAPIJNI.new_COMPRESSED_IMG_INFO(), true);
  }
  
}
