/*
 * Wraps a native stream-callback object and hands this Java instance to RecAPIJNI, so subclasses
 * can override the stream methods. Every method passes swigCPtr and this. Each stream method picks
 * the plain entry point for an exact IOStreamCallbacks and the explicit-base entry point for a
 * subclass. delete, disconnect and the ownership methods all share the pointer and the ownership
 * flag.
 */
package com.elravik.csdk;

public class IOStreamCallbacks {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is protected so that subclasses and the
   * disconnect path can change it.
   */
  protected transient boolean swigCMemOwn;

  public IOStreamCallbacks(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IOStreamCallbacks obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, clearing the flag first. The pointer is zeroed either
   * way, so repeated calls and finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_IOStreamCallbacks(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership before delete drops the pointer without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates both the Java flag and the native side, so a later delete no longer frees the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RecAPIJNI.IOStreamCallbacks_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RecAPIJNI.IOStreamCallbacks_change_ownership(this, swigCPtr, true);
  }

  public int open_stream_f(String stream_name, int flags, long[] stream_handle) {
    // Uses getClass() equality, not instanceof: only a direct instance takes the plain entry
    // point. Any subclass takes the explicit variant, even one that does not override this method.
    return (getClass() == IOStreamCallbacks.class) ? RecAPIJNI.IOStreamCallbacks_open_stream_f(swigCPtr, this, stream_name, flags, stream_handle) : RecAPIJNI.IOStreamCallbacks_open_stream_fSwigExplicitIOStreamCallbacks(swigCPtr, this, stream_name, flags, stream_handle);
  }

  public int read_stream_f(long stream_handle, java.nio.ByteBuffer buf, long[] pLength) {
    // The check runs only with assertions enabled. Without them, no buffer check is made here.
    assert buf.isDirect() : "Buffer must be allocated direct.";
    return (getClass() == IOStreamCallbacks.class) ? RecAPIJNI.IOStreamCallbacks_read_stream_f(swigCPtr, this, stream_handle, buf, pLength) : RecAPIJNI.IOStreamCallbacks_read_stream_fSwigExplicitIOStreamCallbacks(swigCPtr, this, stream_handle, buf, pLength);
  }

  public int write_stream_f(long stream_handle, java.nio.ByteBuffer buf, long[] pLength) {
    assert buf.isDirect() : "Buffer must be allocated direct.";
    return (getClass() == IOStreamCallbacks.class) ? RecAPIJNI.IOStreamCallbacks_write_stream_f(swigCPtr, this, stream_handle, buf, pLength) : RecAPIJNI.IOStreamCallbacks_write_stream_fSwigExplicitIOStreamCallbacks(swigCPtr, this, stream_handle, buf, pLength);
  }

  /**
   * Java arrays are passed by reference, so the callee can store a value in pPosition[0] for the
   * caller to read.
   */
  public int tell_stream_f(long stream_handle, long[] pPosition) {
    return (getClass() == IOStreamCallbacks.class) ? RecAPIJNI.IOStreamCallbacks_tell_stream_f(swigCPtr, this, stream_handle, pPosition) : RecAPIJNI.IOStreamCallbacks_tell_stream_fSwigExplicitIOStreamCallbacks(swigCPtr, this, stream_handle, pPosition);
  }

  public int seek_stream_f(long stream_handle, long nOffset, int wence, long[] pPosition) {
    return (getClass() == IOStreamCallbacks.class) ? RecAPIJNI.IOStreamCallbacks_seek_stream_f(swigCPtr, this, stream_handle, nOffset, wence, pPosition) : RecAPIJNI.IOStreamCallbacks_seek_stream_fSwigExplicitIOStreamCallbacks(swigCPtr, this, stream_handle, nOffset, wence, pPosition);
  }

  public int close_stream_f(long stream_handle) {
    return (getClass() == IOStreamCallbacks.class) ? RecAPIJNI.IOStreamCallbacks_close_stream_f(swigCPtr, this, stream_handle) : RecAPIJNI.IOStreamCallbacks_close_stream_fSwigExplicitIOStreamCallbacks(swigCPtr, this, stream_handle);
  }

  public int access_stream_f(String stream_name, int mode) {
    return (getClass() == IOStreamCallbacks.class) ? RecAPIJNI.IOStreamCallbacks_access_stream_f(swigCPtr, this, stream_name, mode) : RecAPIJNI.IOStreamCallbacks_access_stream_fSwigExplicitIOStreamCallbacks(swigCPtr, this, stream_name, mode);
  }

  public int commit_stream_f(long stream_handle) {
    return (getClass() == IOStreamCallbacks.class) ? RecAPIJNI.IOStreamCallbacks_commit_stream_f(swigCPtr, this, stream_handle) : RecAPIJNI.IOStreamCallbacks_commit_stream_fSwigExplicitIOStreamCallbacks(swigCPtr, this, stream_handle);
  }

  public int trim_stream_f(long stream_handle, long size) {
    return (getClass() == IOStreamCallbacks.class) ? RecAPIJNI.IOStreamCallbacks_trim_stream_f(swigCPtr, this, stream_handle, size) : RecAPIJNI.IOStreamCallbacks_trim_stream_fSwigExplicitIOStreamCallbacks(swigCPtr, this, stream_handle, size);
  }

  public int is_stream_f(String stream_name) {
    return (getClass() == IOStreamCallbacks.class) ? RecAPIJNI.IOStreamCallbacks_is_stream_f(swigCPtr, this, stream_name) : RecAPIJNI.IOStreamCallbacks_is_stream_fSwigExplicitIOStreamCallbacks(swigCPtr, this, stream_name);
  }

  public IOStreamCallbacks() {
    this(RecAPIJNI.new_IOStreamCallbacks(), true);
    // Must follow this(...) because it needs swigCPtr and swigCMemOwn already set. It passes the
    // new object's pointer and ownership along with this instance.
    RecAPIJNI.IOStreamCallbacks_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
