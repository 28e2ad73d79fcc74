/*
 * Holds a native progress-monitor callback object through a long handle, plus a flag that says
 * whether this Java object must free it. The no-argument constructor allocates the native object
 * and connects it back to this instance, so native code can call run, which subclasses override.
 * delete frees the native memory at most once, and finalize calls it as a fallback.
 */
package com.elravik.csdk;

public class ProgressMonitorCallback implements AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ProgressMonitorCallback(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(ProgressMonitorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The handle is zeroed whether or not this object owned it, so a later delete or finalize does
    // nothing. The owner flag is cleared before the native delete, so a second call cannot free
    // the memory twice.
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        RecAPIJNI.delete_ProgressMonitorCallback(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    this.swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    this.swigCMemOwn = false;
    RecAPIJNI.ProgressMonitorCallback_change_ownership(this, this.swigCPtr, false);
  }

  public void swigTakeOwnership() {
    this.swigCMemOwn = true;
    RecAPIJNI.ProgressMonitorCallback_change_ownership(this, this.swigCPtr, true);
  }

  public int run(PROGRESSMONITOR pmon) {
    // An exact ProgressMonitorCallback uses the dispatching native entry. A subclass instead
    // reaches the explicit base implementation, so an override that calls super.run does not
    // dispatch back into itself.
    return (getClass() == ProgressMonitorCallback.class) ? RecAPIJNI.ProgressMonitorCallback_run(this.swigCPtr, this, PROGRESSMONITOR.getCPtr(pmon), pmon) : RecAPIJNI.ProgressMonitorCallback_runSwigExplicitProgressMonitorCallback(this.swigCPtr, this, PROGRESSMONITOR.getCPtr(pmon), pmon);
  }

  public void close() {
    RecAPIJNI.ProgressMonitorCallback_close(this.swigCPtr, this);
  }

  public ProgressMonitorCallback() {
    this(RecAPIJNI.new_ProgressMonitorCallback(), true);
    // Connecting needs the handle that this() has just created. It passes the current ownership
    // flag, which is true here.
    RecAPIJNI.ProgressMonitorCallback_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }

}
