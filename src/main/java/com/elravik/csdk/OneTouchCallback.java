/*
 * Wraps a native callback object that native code can call back into Java through: subclasses
 * override run, and the constructor connects this Java object to the native one. Ownership can be
 * moved to or from the native side.
 */
package com.elravik.csdk;

public class OneTouchCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OneTouchCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OneTouchCallback obj) {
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
        RecAPIJNI.delete_OneTouchCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes delete zero the pointer without calling the native delete.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RecAPIJNI.OneTouchCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RecAPIJNI.OneTouchCallback_change_ownership(this, swigCPtr, true);
  }

  /**
   * Allocates an owned native object, then registers this instance with it; the connect call needs
   * swigCPtr, so it must come after the this(...) call.
   */
  public OneTouchCallback() {
    this(RecAPIJNI.new_OneTouchCallback(), true);
    RecAPIJNI.OneTouchCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * On an exact OneTouchCallback the plain native call is used; on a subclass the explicit variant
   * runs the base behaviour, so super.run from an override does not dispatch back into itself.
   */
  public boolean run(boolean next) {
    return (getClass() == OneTouchCallback.class) ? RecAPIJNI.OneTouchCallback_run(swigCPtr, this, next) : RecAPIJNI.OneTouchCallback_runSwigExplicitOneTouchCallback(swigCPtr, this, next);
  }

}
