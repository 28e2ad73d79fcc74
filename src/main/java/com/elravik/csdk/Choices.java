/*
 * Extends the multi-item string buffer with getChoice, keeping its own pointer beside the one the
 * superclass holds, which comes from Choices_SWIGUpcast.
 */
package com.elravik.csdk;

public class Choices extends WCHARStringMultiItemBuffer {
  private transient long swigCPtr;
  
  public Choices(long cPtr, boolean cMemoryOwn) {
    super(RecAPIJNI.Choices_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Choices obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_Choices(swigCPtr);
      }
      swigCPtr = 0;
    }
    // By this point swigCMemOwn is false, so the superclass delete only zeroes its own pointer.
    super.delete();
  }
  
  public String getChoice(int index, int first, int second) {
    return RecAPIJNI.Choices_getChoice(swigCPtr, this, index, first, second);
  }

  public Choices() {
    this(RecAPIJNI.new_Choices(), true);
  }

}
