package com.elravik.csdk;

/**
 * \brief Class for transmitting strings of CHAR type.
 */
public class CharStringItemBuffer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public CharStringItemBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CharStringItemBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_CharStringItemBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The new native buffer is owned here and freed by delete() or finalization.
   */
  public CharStringItemBuffer() {
    this(RecAPIJNI.new_CharStringItemBuffer__SWIG_0(), true);
  }

  public CharStringItemBuffer(CharStringItemBuffer aOther) {
    // A null source is passed as pointer 0.
    this(RecAPIJNI.new_CharStringItemBuffer__SWIG_1(CharStringItemBuffer.getCPtr(aOther), aOther), true);
  }

  /**
   * \brief Sets count elements to the buffer.
   * \param[in] stringItem a source buffer.
   * \param[in] count a number of elements for writing to the main buffer.
   */
  public void Set(String stringItem, int count) {
    // count is passed through with the string; it sets how many elements are written to the
    // buffer.
    RecAPIJNI.CharStringItemBuffer_Set(swigCPtr, this, stringItem, count);
  }

  public String getItem(int index) {
    // index goes straight to native code with no range check here.
    return RecAPIJNI.CharStringItemBuffer_getItem(swigCPtr, this, index);
  }

  public String getBuffer() {
    String ret = RecAPIJNI.CharStringItemBuffer_getBuffer(swigCPtr, this);
    return ret;
  }

}
