/*
 * Wrapper for a native container of font-face names that builds on CharStringItemBuffer, keeping
 * its own native address next to the base-class one held by the parent.
 */
package com.elravik.csdk;

/**
 *  Container for font faces with its unique identifiers;
 */
public class FontFaces extends CharStringItemBuffer {
  private transient long swigCPtr;

  public FontFaces(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to the base-class type, while the original is kept for
    // FontFaces-specific calls.
    super(RecAPIJNI.FontFaces_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FontFaces obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RecAPIJNI.delete_FontFaces(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this class's own cleanup, with the inherited ownership flag already cleared.
    super.delete();
  }

  public String getFontFace(int nFontFaceIndex) {
    // The name is read from the native container at the given index.
    return RecAPIJNI.FontFaces_getFontFace(swigCPtr, this, nFontFaceIndex);
  }

  public FontFaces() {
    this(RecAPIJNI.new_FontFaces(), true);
  }
}
