/*
 * Wraps a native rectangle of four int edges, reading and writing each edge through RecAPIJNI on
 * every call rather than caching it in Java. Instances built with a constructor here own their
 * native memory, while ones built from a raw pointer own it only when told to. delete frees owned
 * memory once and zeroes the pointer. The static helpers convert between wrapper arrays and raw
 * pointer arrays for native calls.
 */
package com.elravik.csdk;

public class RECT {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;


  public RECT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }


  public static long getCPtr(RECT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_RECT(swigCPtr);
      }

      swigCPtr = 0;
    }
  }


  public RECT(int _left, int _top, int _right, int _bottom) {
    // this() allocates the owned native rectangle first, so the setters have a live pointer to
    // write to. new RECT(10, 20, 110, 70) ends with left 10, top 20, right 110 and bottom 70.
    this();

    this.setLeft(_left);
    this.setTop(_top);
    this.setRight(_right);
    this.setBottom(_bottom);
  }

  public void setLeft(int value) {
    RecAPIJNI.RECT_left_set(swigCPtr, this, value);
  }


  public int getLeft() {
    return RecAPIJNI.RECT_left_get(swigCPtr, this);
  }


  public void setTop(int value) {
    RecAPIJNI.RECT_top_set(swigCPtr, this, value);
  }


  public int getTop() {
    return RecAPIJNI.RECT_top_get(swigCPtr, this);
  }


  public void setRight(int value) {
    RecAPIJNI.RECT_right_set(swigCPtr, this, value);
  }


  public int getRight() {
    return RecAPIJNI.RECT_right_get(swigCPtr, this);
  }


  public void setBottom(int value) {
    RecAPIJNI.RECT_bottom_set(swigCPtr, this, value);
  }


  public int getBottom() {
    return RecAPIJNI.RECT_bottom_get(swigCPtr, this);
  }


  /**
   * A null array gives null, and a null element gives pointer 0 through getCPtr.
   */
  protected static long[] cArrayUnwrap2(RECT[] arrayWrapper) {
    if (arrayWrapper == null)
      return null;
    long[] cArray = new long[arrayWrapper.length];
    for (int i=0; i<arrayWrapper.length; i++)
      cArray[i] = RECT.getCPtr(arrayWrapper[i]);
    return cArray;
  }


  protected static RECT[] cArrayWrap2(long[] cArray, boolean cMemoryOwn) {
    if (cArray == null)
      return null;
    RECT[] arrayWrapper = new RECT[cArray.length];
    for (int i=0; i<cArray.length; i++)
      arrayWrapper[i] = new RECT(cArray[i], cMemoryOwn);
    return arrayWrapper;
  }


  /**
   * Unlike cArrayUnwrap2, a null array here throws NullPointerException when its length is read.
   */
  protected static long[] cArrayUnwrap(RECT[] arrayWrapper) {
    long[] cArray = new long[arrayWrapper.length];
    for (int i=0; i<arrayWrapper.length; i++)
      cArray[i] = RECT.getCPtr(arrayWrapper[i]);
    return cArray;
  }


  protected static RECT[] cArrayWrap(long[] cArray, boolean cMemoryOwn) {
    RECT[] arrayWrapper = new RECT[cArray.length];
    for (int i=0; i<cArray.length; i++)
      arrayWrapper[i] = new RECT(cArray[i], cMemoryOwn);
    return arrayWrapper;
  }


  public RECT() {
    this(RecAPIJNI.new_RECT(), true);
    
  }

}
