/*
 * Specializes a native wide-string multi-item buffer for suggestion lookup. It keeps its own
 * native pointer alongside the upcast pointer handed to the base class, and getSuggestion reads
 * one entry through RecAPIJNI.
 */
package com.elravik.csdk;

/**
 * Suggestions Buffer Helper
 */
public class Suggestions extends WCHARStringMultiItemBuffer {
  private transient long swigCPtr;

  public Suggestions(long cPtr, boolean cMemoryOwn) {
    super(RecAPIJNI.Suggestions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Suggestions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  @SuppressWarnings("UnsafeFinalization")
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_Suggestions(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this class has handled its own pointer, so the base wrapper's delete() also runs.
    // By then the inherited ownership flag is already false.
    super.delete();
  }

  /**
         * Helper method. Simplify suggestions retrieving.
         *
         * @return string with suggestions
         */
  public String getSuggestion(int index, int word, int position) {
    // The three indexes are passed to native code unchecked.
    return RecAPIJNI.Suggestions_getSuggestion(swigCPtr, this, index, word, position);
  }

  public Suggestions() {
    this(RecAPIJNI.new_Suggestions(), true);
  }

}
