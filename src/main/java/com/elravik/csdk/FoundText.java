/*
 * Wrapper over a native search-result record; each getter and setter reads or writes one native
 * field through RecAPIJNI, so no field value is held on the Java side. The record is allocated and
 * owned here when built with the no-argument constructor, or borrowed when built from an address
 * with ownership false. After delete the address is 0.
 */
package com.elravik.csdk;

/**
 *  result of sequence search on <br>
 *  single page (if included in <code>TFoundTexts</code>) or on <br>
 *  whole document (then <code>hDoc</code> <br>
 *  field is different from {@link HDOC 
 *  :: NULL}). <br>
 *  <b>wrapper struct for class <code>FoundText</code></b><br>
 */
public class FoundText {
  /**
   * Address of the native record; every accessor passes it with this to the native call.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public FoundText(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FoundText obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer run one after the other; ownership is
   * cleared before freeing, so repeated calls free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_FoundText(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHDoc(HDOC value) {
    // A null value is stored as address 0 through HDOC.getCPtr.
    RecAPIJNI.FoundText_hDoc_set(swigCPtr, this, HDOC.getCPtr(value), value);
  }

  public HDOC getHDoc() {
    long cPtr = RecAPIJNI.FoundText_hDoc_get(swigCPtr, this);
    // A zero native address comes back as Java null, otherwise as a new HDOC that does not own the
    // document, so deleting it leaves the document in place.
    return (cPtr == 0) ? null : new HDOC(cPtr, false);
  }

  public void setPage(int value) {
    RecAPIJNI.FoundText_page_set(swigCPtr, this, value);
  }

  public int getPage() {
    return RecAPIJNI.FoundText_page_get(swigCPtr, this);
  }

  public void setPosition(int value) {
    RecAPIJNI.FoundText_position_set(swigCPtr, this, value);
  }

  public int getPosition() {
    return RecAPIJNI.FoundText_position_get(swigCPtr, this);
  }

  public void setNLetters(int value) {
    RecAPIJNI.FoundText_nLetters_set(swigCPtr, this, value);
  }

  public int getNLetters() {
    return RecAPIJNI.FoundText_nLetters_get(swigCPtr, this);
  }

  public void setLetters(String value) {
    RecAPIJNI.FoundText_letters_set(swigCPtr, this, value);
  }

  public String getLetters() {
    return RecAPIJNI.FoundText_letters_get(swigCPtr, this);
  }

  public void setBoundBoxes(RECT[] value) {
    // The RECT wrappers are converted to native form by RECT.cArrayUnwrap before being stored.
    RecAPIJNI.FoundText_boundBoxes_set(swigCPtr, this, RECT.cArrayUnwrap(value));
  }

  public RECT[] getBoundBoxes() {
    // The native array is wrapped with false as the ownership flag, as getHDoc does for the
    // document.
    return RECT.cArrayWrap(RecAPIJNI.FoundText_boundBoxes_get(swigCPtr, this), false);
  }

  public void setFoundStart(int value) {
    RecAPIJNI.FoundText_foundStart_set(swigCPtr, this, value);
  }

  public int getFoundStart() {
    return RecAPIJNI.FoundText_foundStart_get(swigCPtr, this);
  }

  public void setFoundLen(int value) {
    RecAPIJNI.FoundText_foundLen_set(swigCPtr, this, value);
  }

  public int getFoundLen() {
    return RecAPIJNI.FoundText_foundLen_get(swigCPtr, this);
  }

  public void setIsFuzzy(boolean value) {
    RecAPIJNI.FoundText_isFuzzy_set(swigCPtr, this, value);
  }

  public boolean getIsFuzzy() {
    return RecAPIJNI.FoundText_isFuzzy_get(swigCPtr, this);
  }

  public FoundText() {
    // Allocates a new native record owned by this wrapper.
    this(RecAPIJNI.new_FoundText(), true);
  }

}
