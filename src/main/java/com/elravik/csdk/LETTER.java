/*
 * Wraps one letter record held outside the Java heap behind a long pointer, with a getter and
 * setter pair per field that forwards the pointer and this wrapper to RecAPIJNI. The no-argument
 * constructor asks RecAPIJNI.new_LETTER for a fresh record and owns it, while the (pointer, owner)
 * constructor adopts an existing one. delete(), called directly or from finalize(), hands an owned
 * record to RecAPIJNI.delete_LETTER at most once and then zeroes the pointer. The static helpers
 * convert between wrapper arrays and raw pointer arrays, and getSpcInfo returns an LSPC view that
 * does not own its pointer.
 */
package com.elravik.csdk;

// Letter element structure 
public class LETTER {
  /**
   * Address of the record, or 0 for none; delete() sets it to 0, so getCPtr then returns 0 for
   * this wrapper.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must release the record; delete() clears it before handing the
   * pointer over, so the record is passed to delete_LETTER once.
   */
  protected transient boolean swigCMemOwn;

  public LETTER(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so callers can pass an absent LETTER as a zero pointer without a separate
   * check.
   */
  public static long getCPtr(LETTER obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Relies on delete() being repeatable: a wrapper already deleted by hand has swigCPtr 0 here
    // and does nothing.
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
   * owned pointer and release it twice. A non-owning wrapper only forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the pointer is handed over, so a release call that throws
        // still leaves the wrapper not owning it.
        swigCMemOwn = false;
        RecAPIJNI.delete_LETTER(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null array gives null, and null elements become 0 through getCPtr; three wrappers yield
   * three pointers in the same order.
   */
  protected static long[] cArrayUnwrap2(LETTER[] arrayWrapper) {
    if (arrayWrapper == null) return null;
    long arrayPtr[] = new long[arrayWrapper.length];
    for (int i = 0; i < arrayWrapper.length; i++)
      arrayPtr[i] = getCPtr(arrayWrapper[i]);
    return arrayPtr;
  }

  /**
   * Each pointer gets its own wrapper with the same ownership flag, so with cMemoryOwn true every
   * wrapper releases its own pointer on delete(). A zero entry still yields a wrapper, not null.
   */
  protected static LETTER[] cArrayWrap2(long[] cArray, boolean cMemoryOwn) {
    if (cArray == null) return null;
    LETTER[] arrayWrapper = new LETTER[cArray.length];
    for (int i = 0; i < cArray.length; i++)
      arrayWrapper[i] = new LETTER(cArray[i], cMemoryOwn);
    return arrayWrapper;
  }

  /**
   * This accessor and all those below use the current swigCPtr, so after delete() they pass 0.
   */
  public void setLeft(int value) {
    RecAPIJNI.LETTER_left_set(swigCPtr, this, value);
  }

  public int getLeft() {
    return RecAPIJNI.LETTER_left_get(swigCPtr, this);
  }

  public void setTop(int value) {
    RecAPIJNI.LETTER_top_set(swigCPtr, this, value);
  }

  public int getTop() {
    return RecAPIJNI.LETTER_top_get(swigCPtr, this);
  }

  public void setWidth(int value) {
    RecAPIJNI.LETTER_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return RecAPIJNI.LETTER_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    RecAPIJNI.LETTER_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return RecAPIJNI.LETTER_height_get(swigCPtr, this);
  }

  public void setPointSize(float value) {
    RecAPIJNI.LETTER_pointSize_set(swigCPtr, this, value);
  }

  public float getPointSize() {
    return RecAPIJNI.LETTER_pointSize_get(swigCPtr, this);
  }

  public void setCapHeight(int value) {
    RecAPIJNI.LETTER_capHeight_set(swigCPtr, this, value);
  }

  public int getCapHeight() {
    return RecAPIJNI.LETTER_capHeight_get(swigCPtr, this);
  }

  public void setBaseLine(int value) {
    RecAPIJNI.LETTER_baseLine_set(swigCPtr, this, value);
  }

  public int getBaseLine() {
    return RecAPIJNI.LETTER_baseLine_get(swigCPtr, this);
  }

  public void setZone(int value) {
    RecAPIJNI.LETTER_zone_set(swigCPtr, this, value);
  }

  public int getZone() {
    return RecAPIJNI.LETTER_zone_get(swigCPtr, this);
  }

  /**
   * A Java char is a 16-bit unsigned unit and is passed through unchanged.
   */
  public void setCode(char value) {
    RecAPIJNI.LETTER_code_set(swigCPtr, this, value);
  }

  public char getCode() {
    return RecAPIJNI.LETTER_code_get(swigCPtr, this);
  }

  public void setErr(byte value) {
    RecAPIJNI.LETTER_err_set(swigCPtr, this, value);
  }

  public byte getErr() {
    return RecAPIJNI.LETTER_err_get(swigCPtr, this);
  }

  public void setReserved_b(byte value) {
    RecAPIJNI.LETTER_reserved_b_set(swigCPtr, this, value);
  }

  public byte getReserved_b() {
    return RecAPIJNI.LETTER_reserved_b_get(swigCPtr, this);
  }

  public void setCntChoices(byte value) {
    RecAPIJNI.LETTER_cntChoices_set(swigCPtr, this, value);
  }

  public byte getCntChoices() {
    return RecAPIJNI.LETTER_cntChoices_get(swigCPtr, this);
  }

  public void setCntSuggestions(byte value) {
    RecAPIJNI.LETTER_cntSuggestions_set(swigCPtr, this, value);
  }

  public byte getCntSuggestions() {
    return RecAPIJNI.LETTER_cntSuggestions_get(swigCPtr, this);
  }

  public void setNdxChoices(long value) {
    RecAPIJNI.LETTER_ndxChoices_set(swigCPtr, this, value);
  }

  public long getNdxChoices() {
    return RecAPIJNI.LETTER_ndxChoices_get(swigCPtr, this);
  }

  public void setNdxSuggestions(long value) {
    RecAPIJNI.LETTER_ndxSuggestions_set(swigCPtr, this, value);
  }

  public long getNdxSuggestions() {
    return RecAPIJNI.LETTER_ndxSuggestions_get(swigCPtr, this);
  }

  /**
   * Passes the LSPC's pointer (0 for null) together with the LSPC wrapper itself; the ownership
   * flag of value is left as it is.
   */
  public void setSpcInfo(LSPC value) {
    RecAPIJNI.LETTER_spcInfo_set(swigCPtr, this, LSPC.getCPtr(value), value);
  }

  public LSPC getSpcInfo() {
    long cPtr = RecAPIJNI.LETTER_spcInfo_get(swigCPtr, this);
    // A zero pointer gives null; otherwise each call builds a new non-owning LSPC, so two calls
    // return distinct wrappers and deleting one only clears its own pointer.
    return (cPtr == 0) ? null : new LSPC(cPtr, false);
  }

  public void setFontAttrib(int value) {
    RecAPIJNI.LETTER_fontAttrib_set(swigCPtr, this, value);
  }

  public int getFontAttrib() {
    return RecAPIJNI.LETTER_fontAttrib_get(swigCPtr, this);
  }

  public void setNdxFontFace(int value) {
    RecAPIJNI.LETTER_ndxFontFace_set(swigCPtr, this, value);
  }

  public int getNdxFontFace() {
    return RecAPIJNI.LETTER_ndxFontFace_get(swigCPtr, this);
  }

  public void setInfo(long value) {
    RecAPIJNI.LETTER_info_set(swigCPtr, this, value);
  }

  public long getInfo() {
    return RecAPIJNI.LETTER_info_get(swigCPtr, this);
  }

  public void setMakeup(int value) {
    RecAPIJNI.LETTER_makeup_set(swigCPtr, this, value);
  }

  public int getMakeup() {
    return RecAPIJNI.LETTER_makeup_get(swigCPtr, this);
  }

  public void setWidthULdot(byte value) {
    RecAPIJNI.LETTER_widthULdot_set(swigCPtr, this, value);
  }

  public byte getWidthULdot() {
    return RecAPIJNI.LETTER_widthULdot_get(swigCPtr, this);
  }

  public void setWidthULgap(byte value) {
    RecAPIJNI.LETTER_widthULgap_set(swigCPtr, this, value);
  }

  public byte getWidthULgap() {
    return RecAPIJNI.LETTER_widthULgap_get(swigCPtr, this);
  }

  public void setCellNum(int value) {
    RecAPIJNI.LETTER_cellNum_set(swigCPtr, this, value);
  }

  public int getCellNum() {
    return RecAPIJNI.LETTER_cellNum_get(swigCPtr, this);
  }

  public void setNdxFGColor(byte value) {
    RecAPIJNI.LETTER_ndxFGColor_set(swigCPtr, this, value);
  }

  public byte getNdxFGColor() {
    return RecAPIJNI.LETTER_ndxFGColor_get(swigCPtr, this);
  }

  public void setNdxBGColor(byte value) {
    RecAPIJNI.LETTER_ndxBGColor_set(swigCPtr, this, value);
  }

  public byte getNdxBGColor() {
    return RecAPIJNI.LETTER_ndxBGColor_get(swigCPtr, this);
  }

  public void setLang(short value) {
    RecAPIJNI.LETTER_lang_set(swigCPtr, this, value);
  }

  public short getLang() {
    return RecAPIJNI.LETTER_lang_get(swigCPtr, this);
  }

  public void setLang2(short value) {
    RecAPIJNI.LETTER_lang2_set(swigCPtr, this, value);
  }

  public short getLang2() {
    return RecAPIJNI.LETTER_lang2_get(swigCPtr, this);
  }

  public void setNdxExt(long value) {
    RecAPIJNI.LETTER_ndxExt_set(swigCPtr, this, value);
  }

  public long getNdxExt() {
    return RecAPIJNI.LETTER_ndxExt_get(swigCPtr, this);
  }

  /**
   * Allocates through RecAPIJNI.new_LETTER and takes ownership, so this wrapper's delete() or
   * finalize() releases it.
   */
  public LETTER() {
    this(RecAPIJNI.new_LETTER(), true);
  }

}
