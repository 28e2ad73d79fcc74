/*
 * Wraps a record outside the Java heap holding spcCount, spcType and Res, under the same
 * owned-or-borrowed pointer rules as LETTER; LETTER.getSpcInfo hands out borrowed instances.
 */
package com.elravik.csdk;

public class LSPC {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LSPC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LSPC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A borrowed LSPC, such as one from LETTER.getSpcInfo, never reaches delete_LSPC; it only drops
   * its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_LSPC(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSpcCount(int value) {
    RecAPIJNI.LSPC_spcCount_set(swigCPtr, this, value);
  }

  public int getSpcCount() {
    return RecAPIJNI.LSPC_spcCount_get(swigCPtr, this);
  }

  public void setSpcType(byte value) {
    RecAPIJNI.LSPC_spcType_set(swigCPtr, this, value);
  }

  public byte getSpcType() {
    return RecAPIJNI.LSPC_spcType_get(swigCPtr, this);
  }

  public void setRes(byte value) {
    RecAPIJNI.LSPC_Res_set(swigCPtr, this, value);
  }

  public byte getRes() {
    return RecAPIJNI.LSPC_Res_get(swigCPtr, this);
  }

  /**
   * Fresh record from new_LSPC, owned by this wrapper.
   */
  public LSPC() {
    this(RecAPIJNI.new_LSPC(), true);
  }

}
