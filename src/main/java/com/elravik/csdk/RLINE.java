/*
 * Wraps a native line record whose fields are read and written through RecAPIJNI on every call:
 * two POINT end points, width, style, colour, type, flag and plist. The no-argument constructor
 * allocates and owns the native record. The raw-pointer constructor owns it only when its second
 * argument is true, and delete frees owned memory once before zeroing the pointer.
 */
package com.elravik.csdk;

public class RLINE {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RLINE(long cPtr, boolean bFutureUse) { 
    swigCMemOwn = bFutureUse;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RLINE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) { 
      if(swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_RLINE(swigCPtr);
        
      }
      
      swigCPtr = 0;
    }
    
  }

  
  public void setStart(POINT value) {
    RecAPIJNI.RLINE_start_set(swigCPtr, this, POINT.getCPtr(value), value);
  }

  
  /**
   * A zero native pointer gives null. Otherwise the POINT wraps the pointer without ownership, so
   * deleting or finalizing that POINT never frees the memory.
   */
  public POINT getStart() {
    long cPtr = RecAPIJNI.RLINE_start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new POINT(cPtr, false);
  }

  
  public void setEnd(POINT value) {
    RecAPIJNI.RLINE_end_set(swigCPtr, this, POINT.getCPtr(value), value);
  }

  
  public POINT getEnd() {
    long cPtr = RecAPIJNI.RLINE_end_get(swigCPtr, this);
    return (cPtr == 0) ? null : new POINT(cPtr, false);
  }

  
  public void setWidth(int value) {
    RecAPIJNI.RLINE_width_set(swigCPtr, this, value);
  }

  
  public int getWidth() {
    return RecAPIJNI.RLINE_width_get(swigCPtr, this);
  }

  
  /**
   * The enum travels as its int code, so a null style throws NullPointerException before any
   * native call.
   */
  public void setStyle(RLSTYLE value) {
    RecAPIJNI.RLINE_style_set(swigCPtr, this, value.swigValue());
  }

  
  /**
   * A native code that matches no RLSTYLE constant makes swigToEnum throw
   * IllegalArgumentException.
   */
  public RLSTYLE getStyle() {
    return RLSTYLE.swigToEnum(RecAPIJNI.RLINE_style_get(swigCPtr, this));
  }

  
  public void setColor(long value) {
    RecAPIJNI.RLINE_color_set(swigCPtr, this, value);
  }

  
  public long getColor() {
    return RecAPIJNI.RLINE_color_get(swigCPtr, this);
  }

  
  public void setType(RLTYPES value) {
    RecAPIJNI.RLINE_type_set(swigCPtr, this, value.swigValue());
  }

  
  public RLTYPES getType() {
    return RLTYPES.swigToEnum(RecAPIJNI.RLINE_type_get(swigCPtr, this));
  }

  
  public void setFlag(int value) {
    RecAPIJNI.RLINE_flag_set(swigCPtr, this, value);
  }

  
  public int getFlag() {
    return RecAPIJNI.RLINE_flag_get(swigCPtr, this);
  }

  
  public void setPlist(long value) {
    RecAPIJNI.RLINE_plist_set(swigCPtr, this, value);
  }

  
  public long getPlist() {
    return RecAPIJNI.RLINE_plist_get(swigCPtr, this);
  }

  
  public RLINE() {
    this(RecAPIJNI.new_RLINE(), true);
    
  }

}
