/*
 * Wraps a native pair of int coordinates reached through swigCPtr. The convenience constructor
 * allocates an owned point and sets both fields. Two static helpers convert between arrays of
 * wrappers and arrays of raw pointers for native calls that take point arrays.
 */
package com.elravik.csdk;

public class POINT {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public POINT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(POINT obj) {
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
        RecAPIJNI.delete_POINT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(int value) {
    RecAPIJNI.POINT_x_set(swigCPtr, this, value);
  }

  public int getX() {
    return RecAPIJNI.POINT_x_get(swigCPtr, this);
  }

  public void setY(int value) {
    RecAPIJNI.POINT_y_set(swigCPtr, this, value);
  }

  public int getY() {
    return RecAPIJNI.POINT_y_get(swigCPtr, this);
  }

/* Array unwrap and wrap methods */
protected static long[] cArrayUnwrap2(POINT[] arrayWrapper) {
    // A null array gives null. Null elements become 0 through getCPtr, so the result always has
    // the same length as the input.
    if(arrayWrapper==null)
        return null;
    long cArray[] = new long[arrayWrapper.length];
    for (int i=0; i<arrayWrapper.length; i++)
        cArray[i] = POINT.getCPtr(arrayWrapper[i]);
    return cArray;
}

/**
 * Every wrapper gets the same ownership flag; with true, each one hands its own pointer to the
 * native delete when it is deleted or finalized.
 */
protected static POINT[] cArrayWrap2(long[] cArray, boolean cMemoryOwn) {
    if(cArray==null)
        return null;
    POINT[] arrayWrapper = new POINT[cArray.length];
    for (int i=0; i<cArray.length; i++)
        arrayWrapper[i] = new POINT(cArray[i], cMemoryOwn);
    return arrayWrapper;
}
/* End of array unwrap and wrap methods */

  public POINT(int px, int py) {
    // For example, new POINT(3, 4) allocates an owned native point with this() and then writes x =
    // 3 and y = 4 through the setters.
    this();
    setX(px);
    setY(py);
  }

  public POINT() {
    this(RecAPIJNI.new_POINT(), true);
  }

}
