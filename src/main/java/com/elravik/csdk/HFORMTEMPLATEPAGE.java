/*
 * Handle to one native form template page, with the same create, test, compare and free path
 * through RecAPIJNI as the other handles. The static helpers convert between arrays of wrappers
 * and arrays of native addresses for passing to and from native code.
 */
package com.elravik.csdk;

public class HFORMTEMPLATEPAGE {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native page.
   */
  protected transient boolean swigCMemOwn;

  public HFORMTEMPLATEPAGE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HFORMTEMPLATEPAGE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so explicit delete and finalization run one after the other; ownership is cleared
   * before the native free, so repeated calls free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_HFORMTEMPLATEPAGE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected static long[] cArrayUnwrap2(HFORMTEMPLATEPAGE[] arrayWrapper) {
    // A null array stays null, and a null element becomes address 0 through getCPtr.
    if (arrayWrapper == null) return null;
    long[] cArray = new long[arrayWrapper.length];
    for (int i = 0; i < arrayWrapper.length; i++)
      cArray[i] = getCPtr(arrayWrapper[i]);
    return cArray;
  }

  protected static HFORMTEMPLATEPAGE[] cArrayWrap2(long[] cArray, boolean cMemoryOwn) {
    if (cArray == null) return null;
    // Every address gets a new wrapper with the same ownership flag; for example {a, 0} with false
    // gives two non-owning wrappers, the second holding address 0.
    HFORMTEMPLATEPAGE[] arrayWrapper = new HFORMTEMPLATEPAGE[cArray.length];
    for (int i = 0; i < cArray.length; i++)
      arrayWrapper[i] = new HFORMTEMPLATEPAGE(cArray[i], cMemoryOwn);
    return arrayWrapper;
  }

  private boolean doIsNull() {
    return RecAPIJNI.HFORMTEMPLATEPAGE_doIsNull(swigCPtr, this);
  }

  private boolean doEquals(HFORMTEMPLATEPAGE one) {
    // one may be null; its address is then passed as 0.
    return RecAPIJNI.HFORMTEMPLATEPAGE_doEquals(swigCPtr, this, getCPtr(one), one);
  }

  public boolean isNull() {
    return doIsNull();
  }

  @Override
  public boolean equals(Object o) {
    if (o == null)
      return false;
    // Any HFORMTEMPLATEPAGE, subclasses included, goes on to the native comparison.
    if (!HFORMTEMPLATEPAGE.class.isAssignableFrom(o.getClass()))
      return false;
    return doEquals((HFORMTEMPLATEPAGE) o);
  }

  public HFORMTEMPLATEPAGE() {
    // Allocates a new native page handle owned by this wrapper.
    this(RecAPIJNI.new_HFORMTEMPLATEPAGE(), true);
  }

}
