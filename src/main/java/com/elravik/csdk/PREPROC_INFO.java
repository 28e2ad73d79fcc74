/*
 * Wraps a native record of preprocessing results: a rotation, a slope, a flag word and a matrix of
 * doubles. Rotation crosses the boundary as an int, converted by IMG_ROTATE's swigValue on the way
 * in and swigToEnum on the way out; the other fields pass through as they are.
 */
package com.elravik.csdk;

public class PREPROC_INFO {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PREPROC_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PREPROC_INFO obj) {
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
        RecAPIJNI.delete_PREPROC_INFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value throws NullPointerException before any native call is made.
   */
  public void setRotation(IMG_ROTATE value) {
    RecAPIJNI.PREPROC_INFO_Rotation_set(swigCPtr, this, value.swigValue());
  }

  public IMG_ROTATE getRotation() {
    return IMG_ROTATE.swigToEnum(RecAPIJNI.PREPROC_INFO_Rotation_get(swigCPtr, this));
  }

  public void setSlope(int value) {
    RecAPIJNI.PREPROC_INFO_Slope_set(swigCPtr, this, value);
  }

  public int getSlope() {
    return RecAPIJNI.PREPROC_INFO_Slope_get(swigCPtr, this);
  }

  /**
   * The PREPROC_INFO_FLAGS constants are single bits; for example, 0x0001 | 0x0010 gives 0x0011,
   * which holds two of them.
   */
  public void setFlags(int value) {
    RecAPIJNI.PREPROC_INFO_Flags_set(swigCPtr, this, value);
  }

  public int getFlags() {
    return RecAPIJNI.PREPROC_INFO_Flags_get(swigCPtr, this);
  }

  public void setMatrix(double[] value) {
    RecAPIJNI.PREPROC_INFO_Matrix_set(swigCPtr, this, value);
  }

  public double[] getMatrix() {
    return RecAPIJNI.PREPROC_INFO_Matrix_get(swigCPtr, this);
  }

  public PREPROC_INFO() {
    this(RecAPIJNI.new_PREPROC_INFO(), true);
  }

}
