/*
 * Java handle over a native cell record holding a rectangle, a zone type, colours, line styles and
 * widths, a reference and flags. Accessors pass the stored pointer to RecAPIJNI, converting enums
 * through swigValue and swigToEnum, and the array helpers translate between wrapper arrays and raw
 * pointer arrays. Native memory is freed once, by delete or finalize, and only when the wrapper
 * owns it.
 */
package com.elravik.csdk;

public class CELL_INFO {

  public CELL_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CELL_INFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both free the same pointer; clearing the flag and the
   * pointer makes later calls no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_CELL_INFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a parallel array of native pointers; a null array gives null and a null element gives 0
   * at its position.
   */
  protected static long[] cArrayUnwrap2(CELL_INFO[] arrayWrapper)
  {
    if( arrayWrapper == null )
        return null;
    long[] cArray = new long[arrayWrapper.length];
    for (int i=0; i<arrayWrapper.length; i++)
      cArray[i] = CELL_INFO.getCPtr(arrayWrapper[i]);
    return cArray;
  }

  /**
   * Wraps each pointer with one shared ownership flag, so with memoryOwn true every resulting
   * wrapper frees its pointer on delete; a zero pointer still yields a wrapper, not null.
   */
  protected static CELL_INFO[] cArrayWrap2(long[] cArray, boolean memoryOwn)
  {
    if( cArray == null )
        return null;
    CELL_INFO[] arrayWrapper = new CELL_INFO[cArray.length];
    for (int i=0; i<cArray.length; i++)
      arrayWrapper[i] = new CELL_INFO(cArray[i], memoryOwn);
    return arrayWrapper;
  }

  public void setRect(RECT value) {
    RecAPIJNI.CELL_INFO_rect_set(swigCPtr, this, RECT.getCPtr(value), value);
  }

  /**
   * Returns a wrapper that does not own the RECT memory, so deleting it frees nothing; a zero
   * pointer yields null.
   */
  public RECT getRect() {
    long cPtr = RecAPIJNI.CELL_INFO_rect_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RECT(cPtr, false);
  }

  /**
   * A null value throws NullPointerException at swigValue before the native call.
   */
  public void setType(ZONETYPE value) {
    RecAPIJNI.CELL_INFO_type_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Throws IllegalArgumentException if the native code has no ZONETYPE constant.
   */
  public ZONETYPE getType() {
    return ZONETYPE.swigToEnum(RecAPIJNI.CELL_INFO_type_get(swigCPtr, this));
  }

  public void setCellcolor(long value) {
    RecAPIJNI.CELL_INFO_cellcolor_set(swigCPtr, this, value);
  }

  public long getCellcolor() {
    return RecAPIJNI.CELL_INFO_cellcolor_get(swigCPtr, this);
  }

  public void setLcolor(long value) {
    RecAPIJNI.CELL_INFO_lcolor_set(swigCPtr, this, value);
  }

  public long getLcolor() {
    return RecAPIJNI.CELL_INFO_lcolor_get(swigCPtr, this);
  }

  public void setTcolor(long value) {
    RecAPIJNI.CELL_INFO_tcolor_set(swigCPtr, this, value);
  }

  public long getTcolor() {
    return RecAPIJNI.CELL_INFO_tcolor_get(swigCPtr, this);
  }

  public void setRcolor(long value) {
    RecAPIJNI.CELL_INFO_rcolor_set(swigCPtr, this, value);
  }

  public long getRcolor() {
    return RecAPIJNI.CELL_INFO_rcolor_get(swigCPtr, this);
  }

  public void setBcolor(long value) {
    RecAPIJNI.CELL_INFO_bcolor_set(swigCPtr, this, value);
  }

  public long getBcolor() {
    return RecAPIJNI.CELL_INFO_bcolor_get(swigCPtr, this);
  }

  public void setLstyle(RLSTYLE value) {
    RecAPIJNI.CELL_INFO_lstyle_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Same conversion as getType but with RLSTYLE: unknown codes throw.
   */
  public RLSTYLE getLstyle() {
    return RLSTYLE.swigToEnum(RecAPIJNI.CELL_INFO_lstyle_get(swigCPtr, this));
  }

  public void setTstyle(RLSTYLE value) {
    RecAPIJNI.CELL_INFO_tstyle_set(swigCPtr, this, value.swigValue());
  }

  public RLSTYLE getTstyle() {
    return RLSTYLE.swigToEnum(RecAPIJNI.CELL_INFO_tstyle_get(swigCPtr, this));
  }

  public void setRstyle(RLSTYLE value) {
    RecAPIJNI.CELL_INFO_rstyle_set(swigCPtr, this, value.swigValue());
  }

  public RLSTYLE getRstyle() {
    return RLSTYLE.swigToEnum(RecAPIJNI.CELL_INFO_rstyle_get(swigCPtr, this));
  }

  public void setBstyle(RLSTYLE value) {
    RecAPIJNI.CELL_INFO_bstyle_set(swigCPtr, this, value.swigValue());
  }

  public RLSTYLE getBstyle() {
    return RLSTYLE.swigToEnum(RecAPIJNI.CELL_INFO_bstyle_get(swigCPtr, this));
  }

  /**
   * Widths are Java bytes, so only -128 to 127 can be passed.
   */
  public void setLwidth(byte value) {
    RecAPIJNI.CELL_INFO_lwidth_set(swigCPtr, this, value);
  }

  public byte getLwidth() {
    return RecAPIJNI.CELL_INFO_lwidth_get(swigCPtr, this);
  }

  public void setTwidth(byte value) {
    RecAPIJNI.CELL_INFO_twidth_set(swigCPtr, this, value);
  }

  public byte getTwidth() {
    return RecAPIJNI.CELL_INFO_twidth_get(swigCPtr, this);
  }

  public void setRwidth(byte value) {
    RecAPIJNI.CELL_INFO_rwidth_set(swigCPtr, this, value);
  }

  public byte getRwidth() {
    return RecAPIJNI.CELL_INFO_rwidth_get(swigCPtr, this);
  }

  public void setBwidth(byte value) {
    RecAPIJNI.CELL_INFO_bwidth_set(swigCPtr, this, value);
  }

  public byte getBwidth() {
    return RecAPIJNI.CELL_INFO_bwidth_get(swigCPtr, this);
  }

  public void setRef(int value) {
    RecAPIJNI.CELL_INFO_ref_set(swigCPtr, this, value);
  }

  public int getRef() {
    return RecAPIJNI.CELL_INFO_ref_get(swigCPtr, this);
  }

  public void setFlags(long value) {
    RecAPIJNI.CELL_INFO_flags_set(swigCPtr, this, value);
  }

  public long getFlags() {
    return RecAPIJNI.CELL_INFO_flags_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record owned by this wrapper.
   */
  public CELL_INFO() {
    this(RecAPIJNI.new_CELL_INFO(), true);
  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
}
