package com.elravik.csdk;

public class ProgressMonitorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;


  public ProgressMonitorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }


  public static long getCPtr(ProgressMonitorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_ProgressMonitorCallback(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped first, so delete only forgets the pointer and frees nothing.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }


  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RecAPIJNI.ProgressMonitorCallback_change_ownership(this, swigCPtr, false);
  }


  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RecAPIJNI.ProgressMonitorCallback_change_ownership(this, swigCPtr, true);
  }


  public int run(PROGRESSMONITOR info) {
    // The exact base class takes the virtual native call. Subclasses take the explicit base
    // version, so a subclass that calls super.run does not loop back into its own override.
    return (getClass() == ProgressMonitorCallback.class) ? RecAPIJNI.ProgressMonitorCallback_run(swigCPtr, this, PROGRESSMONITOR.getCPtr(info), info): RecAPIJNI.ProgressMonitorCallback_runSwigExplicitProgressMonitorCallback(swigCPtr, this, PROGRESSMONITOR.getCPtr(info), info);
  }


  public ProgressMonitorCallback() {
    this(RecAPIJNI.new_ProgressMonitorCallback(), true);
    // Connects only after the native object exists, so native progress calls can reach overrides
    // in this Java object.
    RecAPIJNI.ProgressMonitorCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
